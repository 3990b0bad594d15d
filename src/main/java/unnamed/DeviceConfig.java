/*
 * A value type for a saved device choice, where two configs are equal only when all six fields
 * match.
 */
package unnamed;

import java.util.Objects;

/**
 * A saved device choice: its config id, display name, direction, search label, and the id and name
 * of the device it points at (null when none is chosen).
 */
public final class DeviceConfig {
    /**
     * One shared DeviceConfigFactory, created when the class loads.
     */
    public static final DeviceConfigFactory FACTORY = new DeviceConfigFactory();

    public final String configId;
    public final String displayName;
    public final Direction flow;
    public final String label;
    public final String deviceId;
    public final String deviceName;

    public DeviceConfig(String configId, String displayName, Direction flow, String label, String deviceId, String deviceName) {
        this.configId = configId;
        this.displayName = displayName;
        this.flow = flow;
        this.label = label;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public String toString() {
        // Prints every field, and a null field shows as the text null.
        return "DeviceConfig(configId=" + configId + ", displayName=" + displayName + ", flow=" + flow + ", label=" + label + ", deviceId=" + deviceId + ", deviceName=" + deviceName + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(other instanceof DeviceConfig)) {
            return false;
        }
        DeviceConfig that = (DeviceConfig) other;
        // Objects.equals lets any string field be null; flow is compared by reference, so equal
        // configs need the same Direction instance.
        return Objects.equals(configId, that.configId) && Objects.equals(displayName, that.displayName) && flow == that.flow
                && Objects.equals(label, that.label) && Objects.equals(deviceId, that.deviceId) && Objects.equals(deviceName, that.deviceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal configs hash alike; a null
        // field counts as zero.
        return Objects.hash(configId, displayName, flow, label, deviceId, deviceName);
    }
}
