/*
 * Shared singleton that turns a packed offset into a position inside a frame. A direct frame
 * delegates to FrameMath.directOffset. Any other frame scales each 32-bit half: x is in the high
 * half and y is in the low half. The result is then shifted by the negated frame origin.
 */
package unnamed;

public final class OffsetScaler extends OffsetMapper
{
    public static final OffsetScaler INSTANCE;
    
    static {
        INSTANCE = new OffsetScaler();
    }
    
    @Override
    public final long computeOffset(ScreenDensity density, final FrameState frameState, final long value) {
        long offset;
        if (FrameMath.isDirect(frameState)) {
            offset = FrameMath.directOffset(frameState, value);
        }
        else {
            // Each half is read as an int, divided by 20 and multiplied by the float in the
            // matching half of the extent. For example, an int of 10 with an extent width of 200.0
            // gives 10 / 20 × 200 = 100.0.
            final float fractionX = (int)(value >> 32) / 20.0f;
            final float scaleX = Float.intBitsToFloat((int)(FrameMath.extent(frameState) >> 32));
            final float fractionY = (int)(value & 0xFFFFFFFFL) / 20.0f;
            final float scaleY = Float.intBitsToFloat((int)(FrameMath.extent(frameState) & 0xFFFFFFFFL));
            offset = (((long)Float.floatToRawIntBits(fractionX * scaleX) << 32 | (long)Float.floatToRawIntBits(fractionY * scaleY) & 0xFFFFFFFFL));
        }
        return Offsets.shift(offset, -FrameMath.origin(frameState));
    }
}
