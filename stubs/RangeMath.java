// Stand-in for Compose's TextRange.coerceIn(0, length) on a packed range (mangled for Java)
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static long clamp(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
