/*
 * Wraps a FeatureState passed to the constructor, publicly readable and unchangeable.
 */
package unnamed;

public final class ConnectionReorderer {
    public final FeatureState featureState;

    public ConnectionReorderer(FeatureState featureState) {
        this.featureState = featureState;
    }
}
