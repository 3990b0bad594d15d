// Stand-in for kotlin's renamed FlatteningSequence: hands on to kotlin.sequences.FlatteningSequence.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class FlatMappedSequence implements Sequence {
    private final Sequence delegate;

    public FlatMappedSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.delegate = new FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
