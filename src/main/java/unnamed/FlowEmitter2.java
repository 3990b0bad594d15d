/*
 * Exposes a StateFlow as a plain Flow whose collectors receive values through a
 * FilteringCollector2 wrapper. collect returns COROUTINE_SUSPENDED, since collecting a StateFlow
 * never completes normally.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitter2 implements Flow {

    public final StateFlow collector;

    public FlowEmitter2(StateFlow observableValue) {
        this.collector = observableValue;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation) {
        this.collector.collect(new FilteringCollector2(flowCollector2), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
