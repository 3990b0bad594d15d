package unnamed;

public final class TrayScreen implements ServiceProvider {
    public TrayScreen() {
    }
}
