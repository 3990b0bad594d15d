/*
 * Read-only iterator over a TransformingSequence that pulls each element from the source iterator
 * and returns it mapped through the sequence's transformer.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator<T> implements Iterator<T>, IteratorMarker {
   public final Iterator iterator;
   public final TransformingSequence sequence;

   public TransformingIterator(TransformingSequence sequence) {
      this.sequence = sequence;
      // The source iterator is taken at construction, not on first use.
      this.iterator = sequence.source.iterator();
   }

   public T next() {
      return (T)this.sequence.transformer.invoke(this.iterator.next());
   }

   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
