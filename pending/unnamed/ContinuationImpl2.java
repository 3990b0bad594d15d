package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public final FlowSource receiver;
    public FlowCollector2 callback;
    public FlowSource owner;
    public SourceContext context;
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
        // Setting the sign bit marks this call as a resumption, so collect continues from the
        // saved label.
        this.label |= Integer.MIN_VALUE;
        FlowSource.collect(this.receiver, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
