// Stand-in for the iterator-selecting lambda kotlin's flatMap hands to FlatteningSequence (internal); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceIteratorLambda implements Function1 {
    public static final SequenceIteratorLambda DEFAULT = new SequenceIteratorLambda();

    @Override
    public Object invoke(Object sequence) {
        throw new UnsupportedOperationException("the lambda is the stdlib's internal");
    }
}
