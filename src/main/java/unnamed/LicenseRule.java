package unnamed;

/** Applies while the program runs without premium and no update prompt is up (the update prompt goes first). */
public final class LicenseRule implements AudioDeviceRule {
    public final LicenseState licenseState;
    public final UpdateState updateState;

    public LicenseRule(LicenseState licenseState, UpdateState updateState) {
        this.licenseState = licenseState;
        this.updateState = updateState;
    }

    @Override
    public boolean applies() {
        return !licenseState.isPremium() && !updateState.getShowUpdatePrompt().getValue();
    }
}
