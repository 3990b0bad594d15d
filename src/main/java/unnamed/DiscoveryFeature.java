/*
 * Holds the Dependencies it was built with in one final public field.
 */
package unnamed;

public final class DiscoveryFeature {
    public final Dependencies dependencies;

    public DiscoveryFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
