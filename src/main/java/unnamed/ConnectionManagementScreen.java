package unnamed;

public final class ConnectionManagementScreen implements ServiceProvider {
    public ConnectionManagementScreen() {
    }
}
