/*
 * Keeps one FeatureState, assigned by the constructor and never changed.
 */
package unnamed;

public final class ConnectionDuplicator {
    public final FeatureState featureState;

    public ConnectionDuplicator(FeatureState featureState) {
        this.featureState = featureState;
    }
}
