/*
 * Holds the Dependencies object passed at construction in a public final field, with no other
 * behaviour.
 */
package unnamed;

public final class LatencyFeature {
    public final Dependencies dependencies;

    public LatencyFeature(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
