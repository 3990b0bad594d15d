package unnamed;

public final class StartupSettingsViewModel {
    public final DelayProvider delayProvider;
    public final ScreenContext screenContext;

    public StartupSettingsViewModel(DelayProvider delayProvider, ScreenContext screenContext) {
        this.delayProvider = delayProvider;
        this.screenContext = screenContext;
    }
}
