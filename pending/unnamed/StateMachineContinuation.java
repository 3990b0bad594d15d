package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the argument and progress of a resumable r1c.a call. invokeSuspend stores each resumed
 * result here.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public v8b target;
    public Object result;
    public int label;

    public StateMachineContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= 0x80000000;
        return r1c.a(null, 0.0F, this);
    }
}
