package unnamed;

public final class GeneralSettingsScreen implements ServiceProvider {
    public GeneralSettingsScreen() {
    }
}
