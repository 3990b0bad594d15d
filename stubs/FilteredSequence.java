// Stand-in for kotlin's renamed FilteringSequence: hands on to kotlin.sequences.FilteringSequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence {
    private final Sequence delegate;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
