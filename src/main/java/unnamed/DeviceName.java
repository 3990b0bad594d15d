package unnamed;

/** A device name is a plain string; of checks that it is not blank. */
public final class DeviceName {
    private DeviceName() {
    }

    public static String of(String value) {
        if (value.isBlank()) {
            throw new IllegalArgumentException("A device name can't be blank");
        }
        return value;
    }
}
