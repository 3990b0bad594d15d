package unnamed;

public final class LicenseUpdater {
    public final LicenseState licenseState;
    public final LicenseCache licenseCache;
    public final ScopeProvider scopeProvider;

    public LicenseUpdater(LicenseState licenseState, LicenseCache licenseCache, ScopeProvider scopeProvider) {
        this.licenseState = licenseState;
        this.licenseCache = licenseCache;
        this.scopeProvider = scopeProvider;
    }
}
