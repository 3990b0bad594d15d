// Stand-in for the renamed kotlin.ranges.RangesKt.coerceIn helpers: hands on to RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Float coerceIn(Float value, ValueRange range) {
        FloatValueRange bounds = (FloatValueRange) range;
        return RangesKt.coerceIn(value.floatValue(), bounds.start, bounds.end);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
