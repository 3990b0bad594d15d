package unnamed;

/** The Ui factory of the ConnectionEditor screen, as the navigation graph registers it. */
public final class ConnectionEditorScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == ConnectionEditorKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
