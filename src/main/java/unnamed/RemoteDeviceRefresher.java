package unnamed;

public final class RemoteDeviceRefresher {
    public final DiscoveryClient discoveryClient;

    public RemoteDeviceRefresher(DiscoveryClient discoveryClient) {
        this.discoveryClient = discoveryClient;
    }
}
