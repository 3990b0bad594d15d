/*
 * Holds one FeatureState, set by the constructor and fixed thereafter.
 */
package unnamed;

public final class ConnectionRenamer {
    public final FeatureState featureState;

    public ConnectionRenamer(FeatureState featureState) {
        this.featureState = featureState;
    }
}
