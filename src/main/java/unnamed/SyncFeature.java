/*
 * Holds the iwa value given to its constructor and has no other members.
 */
package unnamed;

public final class SyncFeature {
    public final iwa iwa;

    public SyncFeature(iwa iwa) {
        this.iwa = iwa;
    }
}
