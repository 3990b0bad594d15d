/*
 * Holds a use case and the feature state, both set once at construction and publicly readable.
 */
package unnamed;

public final class ConnectionSource {
    public final SomeUseCase someUseCase;
    public final FeatureState featureState;

    public ConnectionSource(SomeUseCase someUseCase, FeatureState featureState) {
        this.someUseCase = someUseCase;
        this.featureState = featureState;
    }
}
