// Stand-in for the packed value's hashCode (Color's, over its long) that Words14 folds in: Long.hashCode.
package unnamed;

public final class LongHash {
    private LongHash() {
    }

    public static int of(long value) {
        return Long.hashCode(value);
    }
}
