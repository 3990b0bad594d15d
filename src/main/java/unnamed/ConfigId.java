package unnamed;

/** A config id is a plain string; of checks that it is not blank. */
public final class ConfigId {
    private ConfigId() {
    }

    public static String of(String value) {
        if (value.isBlank()) {
            throw new IllegalArgumentException("A config id can't be blank");
        }
        return value;
    }
}
