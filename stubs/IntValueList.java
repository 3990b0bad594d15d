// Stand-in for androidx.collection's MutableIntList as the sticky-header copy builds it (capacity constructor, add).
package unnamed;

import androidx.collection.MutableIntList;

public final class IntValueList {
    public final MutableIntList values;

    public IntValueList(int initialCapacity) {
        this.values = new MutableIntList(initialCapacity);
    }

    public boolean add(int value) {
        return values.add(value);
    }
}
