/*
 * Holds the iwa instance passed at construction in a public final field.
 */
package unnamed;

public final class LocksFeature {
    public final iwa iwa;

    public LocksFeature(iwa iwa) {
        this.iwa = iwa;
    }
}
