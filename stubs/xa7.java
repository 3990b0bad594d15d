// Stand-in for the renamed array factory of an inlined kotlinx.coroutines combine(flows) (its body is not in
// the first commit): holds the flows and refuses to run.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class xa7 implements Function0 {
    public final Flow[] flows;

    public xa7(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("xa7.invoke is not in the first commit");
    }
}
