package unnamed;

/** The Ui factory of the Tray screen, as the navigation graph registers it. */
public final class TrayScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == TrayArgs.INSTANCE ? new ScreenStateUi() : null;
    }
}
