package unnamed;

import kotlin.Unit;

public final class DelegatingFlow implements ValueFlow {
    public final ValueFlow delegate;

    public DelegatingFlow(ValueFlow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendContinuation continuation) {
        Object invoke = this.delegate.collect(new WrappedCollector(collector), continuation);
        // A suspension marker is passed through unchanged, and any other result becomes Unit.
        if (invoke == CoroutineState.COROUTINE_SUSPENDED) {
            return invoke;
        } else {
            return Unit.INSTANCE;
        }
    }
}
