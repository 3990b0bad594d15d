// Stand-in for kotlin's renamed LongArray.asList() view: hands on to kotlin.collections.ArraysKt.asList.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Lacks the RandomAccess marker kotlin's asList view carries.
 */
public final class LongListView extends AbstractList {
    private final List list;

    public LongListView(long[] values) {
        this.list = ArraysKt.asList(values);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
