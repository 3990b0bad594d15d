package unnamed;

public final class ConnectionActionsScreen implements ServiceProvider {
    public ConnectionActionsScreen() {
    }
}
