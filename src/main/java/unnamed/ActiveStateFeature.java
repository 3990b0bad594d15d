/*
 * Holds the iwa dependency and a delay provider, both set once at construction.
 */
package unnamed;

public final class ActiveStateFeature {
    public final iwa iwa;
    public final DelayProvider delayProvider;

    public ActiveStateFeature(iwa iwa, DelayProvider delayProvider) {
        this.iwa = iwa;
        this.delayProvider = delayProvider;
    }
}
