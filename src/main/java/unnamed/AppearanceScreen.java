package unnamed;

public final class AppearanceScreen implements ServiceProvider {
    public AppearanceScreen() {
    }
}
