package unnamed;

/** The Ui factory of the QuickConnect screen, as the navigation graph registers it. */
public final class QuickConnectScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == QuickConnectArgs.INSTANCE ? new ScreenStateUi() : null;
    }
}
