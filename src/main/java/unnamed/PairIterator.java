/*
 * Walks a PersistentOrderedMap by following its entry links and returns each entry as a MapEntry
 * of key and value. Iteration is delegated to PersistentOrderedMapLinksIterator, and removal is
 * rejected because the map is read-only.
 */
package unnamed;

import java.util.Iterator;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator;

@SuppressWarnings("all")
public final class PairIterator implements Iterator, IteratorMarker {
    public final PersistentOrderedMapLinksIterator delegate;

    public PairIterator(PersistentOrderedMap map) {
        // Iteration starts at the map's first key and resolves each link through the map's backing
        // hash map.
        this.delegate = new PersistentOrderedMapLinksIterator(map.getFirstKey$runtime(), map.getHashMap$runtime());
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        PersistentOrderedMapLinksIterator d = this.delegate;
        // Arguments are evaluated left to right, so the key is read before next() advances the
        // delegate, which pairs each key with its own value.
        return new MapEntry(d.getNextKey$runtime(), d.next().getValue());
    }
}
