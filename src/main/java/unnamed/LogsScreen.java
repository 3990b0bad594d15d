package unnamed;

public final class LogsScreen implements ServiceProvider {
    public LogsScreen() {
    }
}
