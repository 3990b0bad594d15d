/*
 * Holds the Dependencies it was built with in one final public field.
 */
package unnamed;

public final class DevicesFeature {
    public final Dependencies dependencies;

    public DevicesFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
