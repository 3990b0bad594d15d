// Stand-in for the renamed data-class hash step the compiler inlines: (hash + value's hash) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
