/*
 * Resume frame for SuspendOwner.suspend: when resumed it records the result, sets the top bit of
 * label, and calls suspend again with a null first argument and itself as continuation, returning
 * whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public OwnerSuspendContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.suspend((Object) null, this);
    }

}
