package unnamed;

/** The kinds of device configs: their id prefixes. */
public final class DeviceKinds {
    public static final String input = "input";
    public static final String output = "output";

    private DeviceKinds() {
    }
}
