/*
 * Holds the iwa it is built with, in a public final field.
 */
package unnamed;

public final class TransportFeature {
    public final iwa iwa;

    public TransportFeature(iwa iwa) {
        this.iwa = iwa;
    }
}
