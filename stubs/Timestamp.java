// Stand-in for the unidentified packed timestamp value that TimestampComparator orders: holds its long; normalize is not in the first commit and refuses to run.
package unnamed;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    public static long normalize(long value) {
        throw new UnsupportedOperationException("Timestamp.normalize is not in the first commit");
    }
}
