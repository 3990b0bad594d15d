package unnamed;

public final class LicenseRule implements AudioDeviceRule {
    public final LicenseState licenseState;
    public final UpdateState updateState;

    public LicenseRule(LicenseState licenseState, UpdateState updateState) {
        this.licenseState = licenseState;
        this.updateState = updateState;
    }
}
