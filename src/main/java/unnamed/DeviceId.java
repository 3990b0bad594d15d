package unnamed;

/** A device id is a plain string; of checks that it is not blank. */
public final class DeviceId {
    private DeviceId() {
    }

    public static String of(String value) {
        if (value.isBlank()) {
            throw new IllegalArgumentException("A device id can't be blank");
        }
        return value;
    }
}
