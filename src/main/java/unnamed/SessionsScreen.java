package unnamed;

/** The Ui factory of the Sessions screen, as the navigation graph registers it. */
public final class SessionsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == SessionsKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
