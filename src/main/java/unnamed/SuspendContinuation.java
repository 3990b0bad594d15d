/*
 * Resumption state for a suspending call on SuspendOwner: when resumed, it stores the result and
 * calls owner.suspend again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation(final SuspendOwner owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set and its lower bits are kept before re-entering
        // owner.suspend.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspend(null, this);
    }
}
