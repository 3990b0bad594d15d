/*
 * Walks an ArraySet by position and supports removal during iteration. The size is read once at
 * construction and then kept in step with each remove(). After next(), remove() steps the index
 * back by one and deletes at that slot. The element that shifts into the slot is then returned by
 * the following next().
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import androidx.collection.ArraySet;

public final class ArrayIterator implements Iterator, IteratorMarker {
	public int index;
	public int size;
	/**
	 * Set by next() and cleared by remove(), so each next() allows at most one remove().
	 */
	public boolean canRemove;
	public final ArraySet owner;

	public ArrayIterator(ArraySet owner) {
		super();
		this.owner = owner;
		int size = owner.get_size$collection();
		this.size = size;
	}

	@Override
	public Object next() {
		if (this.hasNext()) {
			int i = this.index;
			Object value = this.owner.getArray$collection()[i];
			this.index = ++i;
			this.canRemove = true;
			return value;
		} else {
			NoSuchElementException ex = new NoSuchElementException();
			throw ex;
		}
	}

	@Override
	public void remove() {
		if (this.canRemove) {
			// With 3 elements, after one next() the index is 1. remove() sets it to 0, deletes
			// slot 0 and lowers size to 2, so next() returns the former second element.
			int i = this.index - 1;
			this.index = i;
			this.owner.removeAt(i);
			this.size--;
			this.canRemove = false;
		} else {
			String err = "Call next() before removing an element.";
			IllegalStateException ex = new IllegalStateException(err);
			throw ex;
		}
	}

	@Override
	public boolean hasNext() {
		if (this.index < this.size) {
			return true;
		} else {
			return false;
		}
	}
}
