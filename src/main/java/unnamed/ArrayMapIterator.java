/*
 * Iterates the entries of a PersistentHashMapBuilder by forwarding hasNext, next and remove to a
 * PersistentHashMapBuilderBaseIterator. The constructor gives that delegate eight node cursors,
 * each built around this iterator, which the delegate walks as its path through the map's trie.
 * Because the delegate is bound to the builder, remove acts on the builder being iterated.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class ArrayMapIterator implements Iterator, IteratorMarker {
   public final PersistentHashMapBuilderBaseIterator delegate;

   public ArrayMapIterator(PersistentHashMapBuilder map) {
      this.delegate = new PersistentHashMapBuilderBaseIterator(map, new TrieNodeBaseIterator[]{new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this)});
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final void remove() {
      this.delegate.remove();
   }

   @Override
   public final Object next() {
      return (Map.Entry)this.delegate.next();
   }
}
