/*
 * Pairs a FeatureState with an IdProvider, both fixed at construction; view models reach feature
 * state through featureState.
 */
package unnamed;

public final class FeatureLookup {
    public final FeatureState featureState;
    public final IdProvider idProvider;

    public FeatureLookup(FeatureState featureState, IdProvider idProvider) {
        this.featureState = featureState;
        this.idProvider = idProvider;
    }
}
