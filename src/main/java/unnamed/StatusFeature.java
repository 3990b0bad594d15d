/*
 * Holds the Dependencies passed in and declares no other members.
 */
package unnamed;

public final class StatusFeature {
    public final Dependencies dependencies;

    public StatusFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
