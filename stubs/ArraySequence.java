// Stand-in for the Sequence kotlin's Array.asSequence() returns: hands on to ArraysKt.asSequence.
package unnamed;

import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

public final class ArraySequence implements Sequence {
    public final Object[] array;

    public ArraySequence(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return ArraysKt.asSequence(array).iterator();
    }
}
