package unnamed;

/** The Ui factory of the ConnectionShortcut screen, as the navigation graph registers it. */
public final class ConnectionShortcutScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen instanceof ConnectionShortcutArgs ? new ScreenStateUi() : null;
    }
}
