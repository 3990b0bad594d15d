package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParallelFlows implements g94 {
    public final g94[] flows;

    public ParallelFlows(g94[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object a(i94 collector, Continuation continuation) {
        g94[] flows = this.flows;
        Object result = l71.a(continuation, collector, new xa7(flows), new ya7(null), flows);
        // The suspended marker passes through unchanged; any other result completes as vle.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
