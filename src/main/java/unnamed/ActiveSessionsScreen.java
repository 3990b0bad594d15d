package unnamed;

public final class ActiveSessionsScreen implements ServiceProvider {
    public ActiveSessionsScreen() {
    }
}
