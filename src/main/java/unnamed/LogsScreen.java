package unnamed;

/** The Ui factory of the Logs screen, as the navigation graph registers it. */
public final class LogsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == LogsKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
