package unnamed;

import java.util.Iterator;

/**
 * Live view of the map's values. Size, membership and clearing all go straight to the backing map,
 * so changes show up on both sides.
 */
public final class ValueCollectionView extends AbstractValueCollection {
    public final ValueMap map;

    @Override
    public final int computeSize() {
        return this.map.getSize();
    }

    public ValueCollectionView(final ValueMap map) {
        this.map = map;
    }

    @Override
    public final boolean contains(final Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public final boolean add(final Object o) {
        // A value cannot be added without a key, so adding through this view is always rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        final ValueMap map = this.map;
        // The root node and the size are reset together so that the map stays consistent after
        // clearing.
        map.node = MapNode.EMPTY;
        map.setSize(0);
    }

    @Override
    public final Iterator iterator() {
        final ValueIterator valueIterator;
        return valueIterator = new ValueIterator(this.map);
    }
}
