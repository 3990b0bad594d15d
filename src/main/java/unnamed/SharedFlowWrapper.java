/*
 * Adapts a us0 into a Flow by wrapping the collector in a yb and passing it to us0.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowWrapper implements Flow {
    public final us0 flow;

    public SharedFlowWrapper(us0 flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = flow.a(new yb(collector), continuation);
        // The suspension marker passes through; other results map to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
