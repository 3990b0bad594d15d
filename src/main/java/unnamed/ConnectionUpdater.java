/*
 * Keeps a single FeatureState, given at construction and never reassigned.
 */
package unnamed;

public final class ConnectionUpdater {
    public final FeatureState featureState;

    public ConnectionUpdater(FeatureState featureState) {
        this.featureState = featureState;
    }
}
