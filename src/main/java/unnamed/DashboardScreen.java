package unnamed;

/** The Ui factory of the Dashboard screen, as the navigation graph registers it. */
public final class DashboardScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == DashboardArgs.INSTANCE ? new ScreenStateUi() : null;
    }
}
