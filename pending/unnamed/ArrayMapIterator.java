package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ArrayMapIterator implements Iterator, IteratorMarker {
   public final ArrayMapCursor delegate;

   public ArrayMapIterator(ValueMap map) {
      // Eight cursor nodes, each tied back to this iterator, are handed to the cursor.
      this.delegate = new ArrayMapCursor(map, new CursorNode[]{new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this), new CursorNodeImpl(this)});
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasMore;
   }

   @Override
   public final void remove() {
      this.delegate.remove();
   }

   @Override
   public final Object next() {
      // Each element is returned as a Map.Entry.
      return (Map.Entry)this.delegate.next();
   }
}
