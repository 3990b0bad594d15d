package unnamed;

public final class SessionsScreen implements ServiceProvider {
    public SessionsScreen() {
    }
}
