// Stand-in for the outlined data-class hash step (acc + hash(value)) * multiplier, object form (null hashes to 0)
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
