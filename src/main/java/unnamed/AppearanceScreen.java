package unnamed;

/** The Ui factory of the Appearance screen, as the navigation graph registers it. */
public final class AppearanceScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == AppearanceKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
