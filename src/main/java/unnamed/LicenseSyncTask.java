package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LicenseSyncTask implements CacheTask {
    public final LicenseStore licenseStore;
    public final LicenseSyncState licenseSyncState;
    public final LicenseCache licenseCache;
    public final LicenseState licenseState;

    public LicenseSyncTask(LicenseStore licenseStore, LicenseSyncState licenseSyncState, LicenseCache licenseCache, LicenseState licenseState) {
        this.licenseStore = licenseStore;
        this.licenseSyncState = licenseSyncState;
        this.licenseCache = licenseCache;
        this.licenseState = licenseState;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
