// Stand-in for the outlined data-class hash step (acc + hash(value)) * multiplier, object form (null hashes to 0)
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same step under the name UpdateDto calls. */
    public static int addHash(int acc, int multiplier, Object value) {
        return combine(acc, multiplier, value);
    }
}
