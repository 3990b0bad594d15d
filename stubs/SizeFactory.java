// Stand-in for DpSize(width.dp, height.dp): packs the two values as float bit patterns in a long
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
