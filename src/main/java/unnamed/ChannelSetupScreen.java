package unnamed;

/** The Ui factory of the ChannelSetup screen, as the navigation graph registers it. */
public final class ChannelSetupScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == ChannelSetupKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
