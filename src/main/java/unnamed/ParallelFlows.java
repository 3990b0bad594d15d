/*
 * Flow over an array of flows: collecting hands the continuation, the collector, an xa7 built from
 * the array, a ya7 made with null, and the array itself to l71.a.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParallelFlows implements Flow {
    public final Flow[] flows;

    public ParallelFlows(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = this.flows;
        Object result = l71.a(continuation, collector, new xa7(flows), new ya7(null), flows);
        // Returns the suspension marker unchanged; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
