/*
 * Continuation state for a suspending call on owner: on resume it stores the result and re-enters
 * owner.suspend with itself, so the call can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public int savedInt;
    public int label;
    public final SuspendingOwner owner;
    public Object result;

    public SuspendingContinuation4(SuspendingOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= -2147483648;
        return owner.suspend(0, this);
    }
}
