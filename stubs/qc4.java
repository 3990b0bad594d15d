// Stand-in for the renamed array factory of an inlined kotlinx.coroutines combine (its body is not in the
// first commit): c is its one instance; it refuses to run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qc4 implements Function0 {
    public static final qc4 c = new qc4();

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("qc4.invoke is not in the first commit");
    }
}
