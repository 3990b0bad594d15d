// Stand-in for kotlin's renamed ConstrainedOnceSequence: hands on to kotlin.sequences.ConstrainedOnceSequence.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    private final Sequence delegate;

    public OnceSequence(Sequence sequence) {
        this.delegate = new ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
