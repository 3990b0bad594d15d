// Stand-in for kotlin.ranges.RangesKt.until: hands on to RangesKt.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static IntSpan until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
