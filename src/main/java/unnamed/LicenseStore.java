package unnamed;

public final class LicenseStore {
    public LicenseStore() {
    }
}
