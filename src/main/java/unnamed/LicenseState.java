package unnamed;

public final class LicenseState {
    public LicenseState() {
    }
}
