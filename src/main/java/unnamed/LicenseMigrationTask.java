package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LicenseMigrationTask implements CacheTask {
    public final LicenseCache licenseCache;
    public final LicenseStore licenseStore;
    public final DelayProvider delayProvider;

    public LicenseMigrationTask(LicenseCache licenseCache, LicenseStore licenseStore, DelayProvider delayProvider) {
        this.licenseCache = licenseCache;
        this.licenseStore = licenseStore;
        this.delayProvider = delayProvider;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
