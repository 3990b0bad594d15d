package unnamed;

public final class QuickConnectScreen implements ServiceProvider {
    public QuickConnectScreen() {
    }
}
