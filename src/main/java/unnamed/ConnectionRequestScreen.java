package unnamed;

public final class ConnectionRequestScreen implements ServiceProvider {
    public ConnectionRequestScreen() {
    }
}
