package unnamed;

public final class DashboardScreen implements ServiceProvider {
    public DashboardScreen() {
    }
}
