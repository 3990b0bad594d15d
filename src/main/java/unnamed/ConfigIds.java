package unnamed;

/** The id of a device config made for a device: the input kind and the device id. */
public final class ConfigIds {
    private ConfigIds() {
    }

    public static String forDevice(AbstractDevice device) {
        return ConfigId.of(DeviceKinds.input + ":" + device.getId());
    }
}
