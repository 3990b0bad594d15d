package unnamed;

public final class ConnectionEditorScreen implements ServiceProvider {
    public ConnectionEditorScreen() {
    }
}
