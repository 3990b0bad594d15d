// Stand-in for kotlinx.collections.immutable's TrieNodeMutableEntriesIterator bound to the first commit's
// ArrayMapIterator. The served compose-runtime copy binds that node iterator (and the write-through entries
// it yields) to its own entries iterator, so this one keeps its parent and yields no entries.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class CursorNodeImpl extends TrieNodeBaseIterator {
    public final ArrayMapIterator parentIterator;

    public CursorNodeImpl(ArrayMapIterator parentIterator) {
        this.parentIterator = parentIterator;
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("TrieNodeMutableEntriesIterator is not served for ArrayMapIterator");
    }
}
