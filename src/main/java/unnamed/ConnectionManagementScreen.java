package unnamed;

/** The Ui factory of the ConnectionManagement screen, as the navigation graph registers it. */
public final class ConnectionManagementScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == ConnectionManagementArgs.INSTANCE ? new ScreenStateUi() : null;
    }
}
