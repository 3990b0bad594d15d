// Stand-in for kotlin.ranges' private ClosedFloatRange as R8 left its fields (start, end).
package unnamed;

public final class FloatValueRange implements ValueRange {
    public final float start;
    public final float end;

    public FloatValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
