/*
 * Wraps another flow so that each collect hands the delegate a WrappedCollector built around the
 * caller's collector, and passes the delegate's suspension straight back to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingFlow implements Flow {
    public final Flow delegate;

    public DelegatingFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object invoke = this.delegate.collect(new WrappedCollector(collector), continuation);
        // COROUTINE_SUSPENDED must go back unchanged so the caller suspends; any other completed
        // result is reported as Unit.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        } else {
            return Unit.INSTANCE;
        }
    }
}
