// Stand-in for a renamed Kotlin collections holder: EMPTY_LIST is kotlin's emptyList(); the class itself is
// kotlin's EmptyList (its instance c, an empty read-only list).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValueMode extends java.util.AbstractList {
    public static final ValueMode c = new ValueMode();

    public static final List EMPTY_LIST = CollectionsKt.emptyList();
    public static final List EMPTY = EMPTY_LIST;
    public static ValueMode DEFAULT;
    public static final List NONE = EMPTY_LIST;
    public static final List NORMAL = EMPTY_LIST;

    private ValueMode() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
