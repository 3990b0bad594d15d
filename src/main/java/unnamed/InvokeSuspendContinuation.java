/*
 * Continuation frame for a suspending ac0.a call: on resume it stores the result, sets the sign
 * bit of label and calls ac0.a again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public final ac0 owner;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(ac0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the call's state travels in this frame.
        return this.owner.a(null, this);
    }
}
