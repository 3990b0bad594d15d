/*
 * Wraps the elements from range.first through range.last, both inclusive, in a list view; an empty
 * range returns the shared EMPTY_LIST.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;

public abstract class LongArrayViews {
    public static List slice(long[] values, IntRange range) {
        if (range.isEmpty()) {
            return ValueMode.EMPTY_LIST;
        }
        // Adding 1 turns the inclusive last into an exclusive end, so range 2..4 covers indices 2,
        // 3 and 4.
        return new LongListView(IntArrays.copyOfRange(range.getFirst(), range.getLast() + 1, values));
    }
}
