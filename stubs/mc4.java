// Stand-in for the renamed transform lambda of an inlined kotlinx.coroutines combine (its body is not in the
// first commit): holds what it captured and refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class mc4 implements Function3 {
    public final y25 scope;

    public mc4(Continuation completion, y25 scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("mc4.invoke is not in the first commit");
    }
}
