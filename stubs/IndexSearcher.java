// Stand-in for compose-foundation's StickyItemsPlacement as the renamed copy implements it (its real calculateStickingItemOffset now takes more arguments).
package unnamed;

import java.util.ArrayList;

public interface IndexSearcher {
    IntValueList findMatches(int startIndex, int endIndex, IntSequence array);

    int findNextIndex(ArrayList valueRanges, int searchedIndex, int offset, int index, int coercedMax);
}
