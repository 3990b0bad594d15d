// Stand-in for the renamed kotlin.time Duration statics: y is its stability marker, b(raw) the value in seconds
// of a raw Duration (Java cannot call Duration's own hyphen-named members): the low bit marks milliseconds.
package unnamed;

public final class lf3 {
    public static final int y = 0;

    private lf3() {
    }

    public static double b(long rawDuration) {
        long value = rawDuration >> 1;
        return (rawDuration & 1) == 0 ? value / 1e9 : value / 1e3;
    }
}
