// Stand-in for kotlin's renamed DropSequence: hands on to kotlin.sequences.DropSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.DropSequence;
import kotlin.sequences.Sequence;

public final class SkippingSequence implements Sequence {
    private final Sequence delegate;

    public SkippingSequence(Sequence sequence, int count) {
        this.delegate = new DropSequence(sequence, count);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
