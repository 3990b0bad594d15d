package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow over an ObservableValue. Each collect wraps the downstream collector in a new
 * FilteringCollector2.
 */
public final class FlowEmitter2 implements FlowCollector {

    public final ObservableValue collector;

    public FlowEmitter2(ObservableValue observableValue) {
        this.collector = observableValue;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        this.collector.collect(new FilteringCollector2(flowCollector2), continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
