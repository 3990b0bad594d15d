package unnamed;

public final class ActiveSessionsViewModel {
    public final SettingsController settingsController;
    public final ScreenContext screenContext;

    public ActiveSessionsViewModel(SettingsController settingsController, ScreenContext screenContext) {
        this.settingsController = settingsController;
        this.screenContext = screenContext;
    }
}
