package unnamed;

public final class SessionsViewModel {
    public final SettingsController settingsController;
    public final SessionListSource sessionListSource;
    public final ScreenContext screenContext;

    public SessionsViewModel(SettingsController settingsController, SessionListSource sessionListSource, ScreenContext screenContext) {
        this.settingsController = settingsController;
        this.sessionListSource = sessionListSource;
        this.screenContext = screenContext;
    }
}
