package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LicenseRefreshTask implements CacheTask {
    public final lh8 lh8;
    public final LicenseState licenseState;

    public LicenseRefreshTask(lh8 lh8, LicenseState licenseState) {
        this.lh8 = lh8;
        this.licenseState = licenseState;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
