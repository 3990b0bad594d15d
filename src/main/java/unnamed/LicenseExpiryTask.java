package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LicenseExpiryTask implements CacheTask {
    public final DelayProvider delayProvider;
    public final LicenseCache licenseCache;
    public final LicenseState licenseState;
    public final LicenseStore licenseStore;
    public final ExpiryTracker expiryTracker;

    public LicenseExpiryTask(DelayProvider delayProvider, LicenseCache licenseCache, LicenseState licenseState, LicenseStore licenseStore, ExpiryTracker expiryTracker) {
        this.delayProvider = delayProvider;
        this.licenseCache = licenseCache;
        this.licenseState = licenseState;
        this.licenseStore = licenseStore;
        this.expiryTracker = expiryTracker;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
