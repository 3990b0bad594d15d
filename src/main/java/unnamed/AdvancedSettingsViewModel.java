package unnamed;

public final class AdvancedSettingsViewModel {
    public final SettingsRepository settingsRepository;
    public final AdvancedSettingsStore advancedSettingsStore;
    public final ScreenContext screenContext;

    public AdvancedSettingsViewModel(SettingsRepository settingsRepository, AdvancedSettingsStore advancedSettingsStore, ScreenContext screenContext) {
        this.settingsRepository = settingsRepository;
        this.advancedSettingsStore = advancedSettingsStore;
        this.screenContext = screenContext;
    }
}
