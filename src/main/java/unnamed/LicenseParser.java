package unnamed;

public final class LicenseParser {
    public LicenseParser() {
    }
}
