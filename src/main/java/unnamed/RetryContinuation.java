/*
 * Suspension state for lc7.a. On resume it records the outcome, sets the sign bit of label and
 * calls lc7.a again with null and itself, so that method can continue where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final lc7 this$0;
    public int label;

    public RetryContinuation(lc7 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
