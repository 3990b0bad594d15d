/*
 * Walks a trie node buffer that holds keys and values in alternating slots, and returns only the
 * keys by stepping the index by two.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class ArrayIterator2 extends TrieNodeBaseIterator {
	
	@Override
	public final Object next() {
		
		boolean hasNext = hasNextKey();
		o81.a(hasNext);
		int i = getIndex();
		setIndex(i + 2);
		return getBuffer()[i];
	}

}
