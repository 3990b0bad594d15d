package unnamed;

/** The Ui factory of the GeneralSettings screen, as the navigation graph registers it. */
public final class GeneralSettingsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == GeneralSettingsKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
