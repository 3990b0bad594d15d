// Stand-in for kotlin's renamed TransformingSequence, as its iterator (TransformingIterator) reads it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence {
    public final Sequence source;
    public final Function1 transformer;

    public TransformingSequence(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }
}
