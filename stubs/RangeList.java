// Stand-in for kotlin's ListBuilder (the buildList {} builder) as R8 inlined its add: checkMutable, then addAt(length, element).
package unnamed;

import java.util.ArrayList;

public final class RangeList extends ArrayList {
    public int length;

    public void checkMutable() {
    }

    public void addAt(int index, Object element) {
        add(index, element);
        length++;
    }
}
