package unnamed;

/** The Ui factory of the ConnectionActions screen, as the navigation graph registers it. */
public final class ConnectionActionsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen instanceof ConnectionActionsArgs ? new ScreenStateUi() : null;
    }
}
