package unnamed;

/** The Ui factory of the DeviceDiscovery screen, as the navigation graph registers it. */
public final class DeviceDiscoveryScreen implements ServiceProvider {
    @Override
    public ServiceInstance create(ServiceKey screen, ServiceContext context) {
        return screen == DeviceDiscoveryKey.INSTANCE ? new ScreenStateUi() : null;
    }
}
