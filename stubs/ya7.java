// Stand-in for the renamed transform lambda of an inlined kotlinx.coroutines combine(flows) (its body is not
// in the first commit): refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ya7 implements Function3 {
    public ya7(Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("ya7.invoke is not in the first commit");
    }
}
