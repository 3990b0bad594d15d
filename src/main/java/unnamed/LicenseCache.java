package unnamed;

public final class LicenseCache {
    public LicenseCache() {
    }
}
