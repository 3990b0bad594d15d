package unnamed;

public final class LicenseResolver {
    public final LicenseStore licenseStore;
    public final LicenseCache licenseCache;
    public final LicenseState licenseState;

    public LicenseResolver(LicenseStore licenseStore, LicenseCache licenseCache, LicenseState licenseState) {
        this.licenseStore = licenseStore;
        this.licenseCache = licenseCache;
        this.licenseState = licenseState;
    }
}
