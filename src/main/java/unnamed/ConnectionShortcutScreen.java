package unnamed;

public final class ConnectionShortcutScreen implements ServiceProvider {
    public ConnectionShortcutScreen() {
    }
}
