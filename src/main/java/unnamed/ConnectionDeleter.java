/*
 * Holds the FeatureState given to it, fixed at construction time.
 */
package unnamed;

public final class ConnectionDeleter {
    public final FeatureState featureState;

    public ConnectionDeleter(FeatureState featureState) {
        this.featureState = featureState;
    }
}
