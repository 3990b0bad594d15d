// Stand-in for the Sequence-to-Iterator function kotlin's flatMap hands to FlatteningSequence.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceIteratorFunction implements Function1 {
    public static final SequenceIteratorFunction INSTANCE = new SequenceIteratorFunction();

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
