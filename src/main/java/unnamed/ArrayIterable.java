/*
 * Adapts an object array to a Kotlin Sequence, and each iterator() call starts a new
 * ReadOnlyArrayIterator over the same array.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ArrayIterable implements Sequence {

	public final Object[] array;

	public ArrayIterable(Object[] array) {
		super();
		this.array = array;
	}

	@Override
	public final Iterator iterator() {
		return new ReadOnlyArrayIterator(this.array);
	}
}
