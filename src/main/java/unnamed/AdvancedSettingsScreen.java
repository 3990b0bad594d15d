package unnamed;

public final class AdvancedSettingsScreen implements ServiceProvider {
    public AdvancedSettingsScreen() {
    }
}
