package unnamed;

/** The Ui factory of the AdvancedSettings screen, as the navigation graph registers it. */
public final class AdvancedSettingsScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == AdvancedSettingsKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
