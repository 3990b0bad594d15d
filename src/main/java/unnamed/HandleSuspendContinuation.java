/*
 * Resumes SuspendingOwner.handleSuspend. It stores the incoming result, sets the top bit of label,
 * and calls handleSuspend again with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleSuspendContinuation extends ContinuationImpl {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public HandleSuspendContinuation(SuspendingOwner suspendingOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.handleSuspend(null, this);
    }
}
