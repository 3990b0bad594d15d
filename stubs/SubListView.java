// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (package-private in Compose's copy): a view of [from, to) of a list
package unnamed;

import java.util.List;

public final class SubListView extends kotlin.collections.AbstractList {
    public final List source;
    public final int fromIndex;
    public final int toIndex;

    public SubListView(List source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return toIndex - fromIndex;
    }
}
