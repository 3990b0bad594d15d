/*
 * Walks an object array from front to back and rejects removal, as a read-only iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyArrayIterator implements Iterator {
   public final Object[] array;
   public int index;

   public ReadOnlyArrayIterator(Object[] array) {
      this.array = array;
   }

   public boolean hasNext() {
      return this.index < this.array.length;
   }

   public Object next() {
      try {
         Object[] array = this.array;
         // The index advances before the read. If the read runs past the end, the catch undoes the
         // increment, so hasNext stays consistent, and then throws NoSuchElementException as the
         // Iterator contract requires.
         int current = this.index++;
         return array[current];
      } catch (ArrayIndexOutOfBoundsException e) {
         this.index--;
         throw new NoSuchElementException(e.getMessage());
      }
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
