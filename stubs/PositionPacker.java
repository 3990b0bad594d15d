// Stand-in for Compose's Offset.round(): packed float (x, y) to packed int (x, y)
package unnamed;

public final class PositionPacker {
    private PositionPacker() {
    }

    public static long pack(long floatPacked) {
        int x = Math.round(Float.intBitsToFloat((int) (floatPacked >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) floatPacked));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
