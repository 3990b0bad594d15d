// Stand-in for the Sequence kotlin's Iterable.asSequence() returns: hands on to CollectionsKt.asSequence.
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final Iterable iterable;

    public IterableWrapper(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.asSequence(iterable).iterator();
    }
}
