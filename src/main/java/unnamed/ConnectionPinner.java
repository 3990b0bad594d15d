/*
 * Keeps a FeatureState reference, given at construction and never reassigned.
 */
package unnamed;

public final class ConnectionPinner {
    public final FeatureState featureState;

    public ConnectionPinner(FeatureState featureState) {
        this.featureState = featureState;
    }
}
