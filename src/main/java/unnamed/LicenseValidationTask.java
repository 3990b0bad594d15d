package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LicenseValidationTask implements CacheTask {
    public final LicenseClient licenseClient;
    public final LicenseParser licenseParser;
    public final DelayProvider delayProvider;
    public final ScopeProvider scopeProvider;
    public final LicenseUpdater licenseUpdater;
    public final LicenseResolver licenseResolver;

    public LicenseValidationTask(LicenseClient licenseClient, LicenseParser licenseParser, DelayProvider delayProvider, ScopeProvider scopeProvider, LicenseUpdater licenseUpdater, LicenseResolver licenseResolver) {
        this.licenseClient = licenseClient;
        this.licenseParser = licenseParser;
        this.delayProvider = delayProvider;
        this.scopeProvider = scopeProvider;
        this.licenseUpdater = licenseUpdater;
        this.licenseResolver = licenseResolver;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
