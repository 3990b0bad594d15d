package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeatureLicenseTask implements CacheTask {
    public final FeatureState featureState;
    public final LicenseStore licenseStore;
    public final LicenseCache licenseCache;

    public FeatureLicenseTask(FeatureState featureState, LicenseStore licenseStore, LicenseCache licenseCache) {
        this.featureState = featureState;
        this.licenseStore = licenseStore;
        this.licenseCache = licenseCache;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
