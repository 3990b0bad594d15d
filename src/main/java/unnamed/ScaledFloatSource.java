/*
 * Wraps another PairSource and, unless the flag is set or the inner value is the unspecified
 * sentinel, adds a packed float pair holding -offset and 0.0 to the inner value.
 */
package unnamed;

public final class ScaledFloatSource implements PairSource
{
    public final PairSource inner;
    public final boolean treatZeroAsPositive;
    public final float offset;

    public ScaledFloatSource(PairSource pairSource, boolean b, float offset)
    {
        this.inner = pairSource;
        this.treatZeroAsPositive = b;
        this.offset = offset;
    }

    @Override
    public final long value()
    {
        long val = this.inner.value();
        // Clearing the sign bit of each 32-bit half lets the sentinel match whatever signs its
        // halves carry.
        long mask = 0x7fffffff7fffffffL;
        // The unspecified sentinel, or the flag, passes the value through unchanged
        if((val & mask) == 9205357640488583168L || this.treatZeroAsPositive)
        {
            return val;
        }
        // Masking with 0xFFFFFFFF stops sign extension when widening, so the high half is left
        // free for the other float.
        long offsetBits = Float.floatToRawIntBits(-this.offset) & 4294967295L;
        long otherBits = Float.floatToRawIntBits(0.0F) & 4294967295L;
        // The high half holds 0.0 and the low half holds -offset.
        long result = Float64Math.add(val, otherBits << 32 | offsetBits);
        return result;
    }
}
