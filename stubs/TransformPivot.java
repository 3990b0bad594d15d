// Stand-in for compose-ui's TransformOrigin (a value class: x in the high 32 bits, y in the low) as the
// dropdown menu stores it: plain holder; CENTER is (0.5, 0.5).
package unnamed;

public final class TransformPivot {
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public final long packed;

    public TransformPivot(long packed) {
        this.packed = packed;
    }
}
