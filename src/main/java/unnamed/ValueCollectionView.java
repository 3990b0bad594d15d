/*
 * A live view of the values in a PersistentHashMapBuilder. Reads, clearing and iteration go
 * straight to the builder, so changes on either side show on the other. Adding is rejected because
 * a value alone has no key.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValuesIterator;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

import kotlin.collections.AbstractMutableCollection;

import java.util.Iterator;

public final class ValueCollectionView extends AbstractMutableCollection {
    public final PersistentHashMapBuilder map;

    @Override
    public final int getSize() {
        // Each key has one value, so the size is the builder's entry count.
        return this.map.getSize();
    }

    public ValueCollectionView(final PersistentHashMapBuilder map) {
        this.map = map;
    }

    @Override
    public final boolean contains(final Object o) {
        // Looks the value up through the builder, not through a separate copy.
        return this.map.containsValue(o);
    }

    @Override
    public final boolean add(final Object o) {
        // Always throws, since a value cannot be inserted without a key.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        final PersistentHashMapBuilder map = this.map;
        // Clears the backing builder by resetting its root to the empty trie and its size to 0.
        // Both steps are needed to keep node and size consistent.
        map.setNode$runtime(TrieNode.Companion.getEMPTY$runtime());
        map.setSize(0);
    }

    @Override
    public final Iterator iterator() {
        final PersistentHashMapBuilderValuesIterator valueIterator;
        // The iterator walks the builder's values, so its removals also act on the map.
        return valueIterator = new PersistentHashMapBuilderValuesIterator(this.map);
    }
}
