package unnamed;

import java.util.List;

/** An output device as a backend opens it: its factory, name, sample rates, channel count and whether it is the default. */
public final class DeviceDescriptor {
    public final OutputFactory factory;
    public final String name;
    public final List sampleRates;
    public final int channelCount;
    public final boolean isDefault;

    public DeviceDescriptor(OutputFactory factory, String name, List sampleRates, int channelCount, boolean isDefault) {
        this.factory = factory;
        this.name = name;
        this.sampleRates = sampleRates;
        this.channelCount = channelCount;
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return "DeviceDescriptor(name=" + name + ", sampleRates=" + sampleRates + ", channelCount=" + channelCount + ")";
    }
}
