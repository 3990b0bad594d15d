package unnamed;

public final class RemoteDeviceProvider implements DeviceProvider {
    public final DiscoveryClient discoveryClient;

    public RemoteDeviceProvider(DiscoveryClient discoveryClient) {
        this.discoveryClient = discoveryClient;
    }
}
