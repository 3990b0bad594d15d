package unnamed;

public final class ConnectionsScreen implements ServiceProvider {
    public ConnectionsScreen() {
    }
}
