// Stand-in for the renamed kotlin Long.hashCode helper: hands on to java.lang.Long.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
