/*
 * Continuation that resumes SuspendedCalls.call. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls call again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendedCallContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendedCalls.call(null, this);
    }
}
