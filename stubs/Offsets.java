// Stand-in for the unidentified library's packed-offset shift that OffsetScaler applies: its body is not
// in the first commit, so it refuses to run.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long shift(long offset, long by) {
        throw new UnsupportedOperationException("Offsets.shift: not in the first commit");
    }
}
