/*
 * Frame object for a suspending call. L$0 and L$1 keep a Ref.ObjectRef and a pb4 across a
 * suspension, label tracks the resume point, and invokeSuspend re-enters FlowKt.singleOrNull with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RequestSuspendContinuation extends ContinuationImpl
{
    public Ref.ObjectRef L$0;
    public pb4 L$1;
    public int label;
    public Object result;

    public RequestSuspendContinuation(final ContinuationImpl $continuation) {
        super($continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks the coming entry as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return FlowKt.singleOrNull((Flow) null, this);
    }
}
