package unnamed;

public final class DeviceDiscoveryScreen implements ServiceProvider {
    public DeviceDiscoveryScreen() {
    }
}
