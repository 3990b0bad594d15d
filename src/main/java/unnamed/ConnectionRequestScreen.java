package unnamed;

/** The Ui factory of the ConnectionRequest screen, as the navigation graph registers it. */
public final class ConnectionRequestScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen instanceof ConnectionRequestArgs ? new ScreenStateUi() : null;
    }
}
