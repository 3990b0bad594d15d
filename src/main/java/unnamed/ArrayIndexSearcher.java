/*
 * Answers two position queries over plain data. findMatches walks an IntSequence from its start
 * and returns at most one value. findNextIndex reads one packed coordinate from a list of
 * PositionedItems and uses it to clamp a lower bound. The two methods share no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayIndexSearcher implements IndexSearcher {

    @Override
    public final IntValueList findMatches(int startIndex, int endIndex, IntSequence array) {
        int size;
        // Returns empty when endIndex is below startIndex or the sequence has no elements. The
        // assignment to size happens only when the first test passes.
        if (endIndex - startIndex >= 0 && (size = array.size) != 0) {
            int value = -1;
            IntSpan span = RangeFactory.until(0, size);
            int currentIndex = span.first;
            int lastIndex = span.last;
            if (currentIndex <= lastIndex) {
                // Stops at the first element above startIndex. For 2, 5, 9 with startIndex 6,
                // value ends as 5. If the first element is already above startIndex, value stays
                // -1.
                for (; array.get(currentIndex) <= startIndex; currentIndex++) {
                    value = array.get(currentIndex);
                    if (currentIndex == lastIndex) {
                        break;
                    }
                }
            }
            if (value == -1) {
                return IntLists.EMPTY;
            }
            IntValueList empty = IntLists.EMPTY;
            IntValueList result = new IntValueList(1);
            result.add(value);
            return result;
        }
        return IntLists.EMPTY;
    }

    @Override
    public final int findNextIndex(ArrayList valueRanges, int searchedIndex, int offset, int index, int coercedMax) {
        int countX = Integer.MIN_VALUE;
        int max;
        Iterator it = valueRanges.iterator();
        while (true) {
            if (it.hasNext()) {
                PositionedItem element = (PositionedItem) it.next();
                if (element.getIndex() != searchedIndex) {
                    long valueRange = element.getOffset(0);
                    // The offset packs two ints into one long. Vertical items use the low 32 bits
                    // and others use the high 32 bits.
                    int valueX = element.isVertical() ? (int) (valueRange & 4294967295L) : (int) (valueRange >> 32);
                    countX = valueX;
                    break;
                }
            } else {
                break;
            }
        }
        // Integer.MIN_VALUE means no index was given, so the floor -coercedMax is used. For
        // coercedMax 100 and index 10, range is max(-100, 10) = 10.
        int range = index == Integer.MIN_VALUE ? -coercedMax : Math.max(-coercedMax, index);
        // With countX 50 and offset 20, the result is min(10, 30) = 10. When no other item exists,
        // range is returned as is.
        if (countX != Integer.MIN_VALUE) {
            max = Math.min(range, countX - offset);
        } else {
            max = range;
        }
        return max;
    }
}
