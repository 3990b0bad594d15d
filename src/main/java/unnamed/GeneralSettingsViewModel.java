package unnamed;

public final class GeneralSettingsViewModel {
    public final DelayProvider delayProvider;
    public final ScreenContext screenContext;

    public GeneralSettingsViewModel(DelayProvider delayProvider, ScreenContext screenContext) {
        this.delayProvider = delayProvider;
        this.screenContext = screenContext;
    }
}
