// Stand-in for the renamed array factory of kotlinx.coroutines' combine(flows): an empty array, one slot
// per flow.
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
        return new Object[flows.length];
    }
}
