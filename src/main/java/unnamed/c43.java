package unnamed;

/** A text value (a value class over String: a(String) is its constructor as compiled code calls it, returning the text). */
public final class c43 {
    public final String value;

    public c43(String value) {
        this.value = value;
    }

    public static String a(String value) {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
