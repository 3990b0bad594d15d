package unnamed;

public final class StartupSettingsScreen implements ServiceProvider {
    public StartupSettingsScreen() {
    }
}
