package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** What the program knows of one audio device: id, name, sample rates, channel count and whether it is the default. */
public final class DeviceInfo {
    public final String id;
    public final String name;
    public final List sampleRates;
    public final int channelCount;
    public final boolean isDefault;

    public DeviceInfo(String id, String name, List sampleRates, int channelCount, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.sampleRates = sampleRates;
        this.channelCount = channelCount;
        this.isDefault = isDefault;
    }

    /** A device known only by its name (the previews' sample devices): the name is its id. */
    public DeviceInfo(String name, boolean isDefault) {
        this(name, name, Collections.emptyList(), 0, isDefault);
    }

    @Override
    public String toString() {
        return "DeviceInfo(id=" + id + ", name=" + name + ", sampleRates=" + sampleRates + ", channelCount=" + channelCount + ", isDefault=" + isDefault + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        return channelCount == that.channelCount && isDefault == that.isDefault && Objects.equals(id, that.id)
                && Objects.equals(name, that.name) && Objects.equals(sampleRates, that.sampleRates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, sampleRates, channelCount, isDefault);
    }
}
