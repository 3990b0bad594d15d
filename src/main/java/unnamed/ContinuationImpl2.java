/*
 * Holds the suspended state of FlowSource.collect between resumptions, with fields that keep its
 * values across suspension. invokeSuspend stores the resumed value, sets the sign bit of label,
 * and re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public final FlowSource receiver;
    public FlowCollector callback;
    public FlowSource owner;
    public CoroutineContext context;
    public Object result;
    public SourceState state;
    public int label;

    public ContinuationImpl2(FlowSource source, Continuation continuation) {
        super(continuation);
        this.receiver = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowSource.collect(this.receiver, null, this);
    }
}
