package unnamed;

/** The Ui factory of the ActiveSessions screen, as the navigation graph registers it. */
public final class ActiveSessionsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == ActiveSessionsKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
