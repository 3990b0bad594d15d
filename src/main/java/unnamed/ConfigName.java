package unnamed;

/** A config name is a plain string; of checks that it is not blank. */
public final class ConfigName {
    private ConfigName() {
    }

    public static String of(String value) {
        if (value.isBlank()) {
            throw new IllegalArgumentException("A config name can't be blank");
        }
        return value;
    }
}
