package unnamed;

/** The Ui factory of the StartupSettings screen, as the navigation graph registers it. */
public final class StartupSettingsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == StartupSettingsKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
