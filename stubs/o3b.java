// Stand-in for the renamed kotlin.ranges.RangesKt: hands on to RangesKt (a(int, int) = until, as an el5).
package unnamed;

import kotlin.ranges.RangesKt;

public final class o3b {
    private o3b() {
    }

    public static float a(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static el5 a(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new el5(range.getFirst(), range.getLast());
    }
}
