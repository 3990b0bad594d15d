/*
 * Wraps the Dependencies object it was built with, unchanged after construction.
 */
package unnamed;

public final class ConnectionFeature {
    public final Dependencies dependencies;

    public ConnectionFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
