package unnamed;

/** Device ids are plain strings; of checks that one is not blank. */
public final class DeviceIds {
    private DeviceIds() {
    }

    public static String of(String value) {
        if (value.isBlank()) {
            throw new IllegalArgumentException("A device id can't be blank");
        }
        return value;
    }
}
