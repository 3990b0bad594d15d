package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCollector2 implements FlowCollector {

    public final FlowCollector collector;

    public SuspendingCollector2(ObservableValue observableValue) {
        this.collector = observableValue;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        Object result = this.collector.collect(new ResultMapper(flowCollector2), continuation);
        // A suspension marker is passed through unchanged. Any other result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
