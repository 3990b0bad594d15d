package unnamed;

public final class SessionListSource {
    public final SettingsController settingsController;

    public SessionListSource(SettingsController settingsController) {
        this.settingsController = settingsController;
    }
}
