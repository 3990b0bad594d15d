package unnamed;

public final class LocalDeviceProvider implements DeviceProvider {
    public final og5 og5;
    public final DelayProvider delayProvider;
    public final Clock clock;

    public LocalDeviceProvider(og5 og5, DelayProvider delayProvider, Clock clock) {
        this.og5 = og5;
        this.delayProvider = delayProvider;
        this.clock = clock;
    }
}
