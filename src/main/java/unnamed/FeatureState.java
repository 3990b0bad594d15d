package unnamed;

public final class FeatureState {
    public final StreamCoordinator streamCoordinator;
    public final FeatureCache featureCache;
    public final FeatureUseCase featureUseCase;

    public FeatureState(StreamCoordinator streamCoordinator, FeatureCache featureCache, FeatureUseCase featureUseCase) {
        this.streamCoordinator = streamCoordinator;
        this.featureCache = featureCache;
        this.featureUseCase = featureUseCase;
    }
}
