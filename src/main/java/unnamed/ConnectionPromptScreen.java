package unnamed;

public final class ConnectionPromptScreen implements ServiceProvider {
    public ConnectionPromptScreen() {
    }
}
