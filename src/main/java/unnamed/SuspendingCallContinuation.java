/*
 * Continuation frame for a suspending call to CoroutineSupport.execute, keeping result, label,
 * owner and savedIndex between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int savedIndex;
    public Object result;
    public CoroutineOwner owner;
    public int label;

    public SuspendingCallContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping its lower bits, then re-enters execute with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.execute((CoroutineOwner) null, 0, this);
    }
}
