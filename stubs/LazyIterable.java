// Stand-in for kotlin's Sequence.minus(elements) result: hands on to SequencesKt.minus
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LazyIterable implements Sequence {
    public final Iterable elements;
    public final Sequence source;

    public LazyIterable(Iterable elements, Sequence source) {
        this.elements = elements;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.minus(source, elements).iterator();
    }
}
