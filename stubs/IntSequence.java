// Stand-in for androidx.collection's IntList as the sticky-header copy reads it (size field, get).
package unnamed;

import androidx.collection.IntList;

public final class IntSequence {
    public final IntList values;
    public final int size;

    public IntSequence(IntList values) {
        this.values = values;
        this.size = values.getSize();
    }

    public int get(int index) {
        return values.get(index);
    }
}
