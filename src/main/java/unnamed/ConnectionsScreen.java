package unnamed;

/** The Ui factory of the Connections screen, as the navigation graph registers it. */
public final class ConnectionsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == ConnectionsArgs.INSTANCE ? new ScreenStateUi() : null;
    }
}
