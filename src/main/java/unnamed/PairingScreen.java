package unnamed;

/** The Ui factory of the Pairing screen, as the navigation graph registers it. */
public final class PairingScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == PairingKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
