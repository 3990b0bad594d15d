package unnamed;

public final class FeatureState {
    /** Whether the premium features are on; only FeatureLicenseTask sets it, from a granted licence. */
    private volatile boolean premiumFeatures;
    public final StreamCoordinator streamCoordinator;
    public final FeatureCache featureCache;
    public final FeatureUseCase featureUseCase;
    /** The connections to phones as they stand, which a delayed send waits on. */
    public final ConnectionStates connection = new ConnectionStates();

    public FeatureState(StreamCoordinator streamCoordinator, FeatureCache featureCache, FeatureUseCase featureUseCase) {
        this.streamCoordinator = streamCoordinator;
        this.featureCache = featureCache;
        this.featureUseCase = featureUseCase;
    }

    public boolean getPremiumFeatures() {
        return premiumFeatures;
    }

    public void setPremiumFeatures(boolean premiumFeatures) {
        this.premiumFeatures = premiumFeatures;
    }
}
