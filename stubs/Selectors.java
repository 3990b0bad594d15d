// Stand-in for the iterator-selecting lambda kotlin's flatMap hands to FlatteningSequence (internal); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Selectors implements Function1 {
    public static final Selectors DEFAULT = new Selectors();

    @Override
    public Object invoke(Object sequence) {
        throw new UnsupportedOperationException("the lambda is the stdlib's internal");
    }
}
