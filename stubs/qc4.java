// Stand-in for kotlinx.coroutines' renamed nullArrayFactory of combine over a fixed number of flows:
// c is its one instance; it makes no array (combineInternal then uses its own).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qc4 implements Function0 {
    public static final qc4 c = new qc4();

    @Override
    public Object invoke() {
        return null;
    }
}
