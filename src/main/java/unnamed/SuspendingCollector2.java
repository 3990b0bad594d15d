/*
 * Wraps a Flow so that its values reach a collector through ResultMapper. collect passes on the
 * COROUTINE_SUSPENDED marker when the upstream collection suspends, and returns Unit once it
 * completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollector2 implements Flow {

    public final Flow collector;

    public SuspendingCollector2(Flow observableValue) {
        this.collector = observableValue;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        Object result = this.collector.collect(new ResultMapper(flowCollector2), continuation);
        // The marker must be returned as is so the caller's continuation resumes later; any other
        // upstream result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
