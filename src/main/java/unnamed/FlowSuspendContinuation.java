/*
 * Frame object for a suspending call on owner. L$0 and J$0 keep a g91 and a long across a
 * suspension, and invokeSuspend re-enters owner.a with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl
{
    public g91 L$0;
    public long J$0;
    public int label;
    public Object result;
    public final qc7 owner;

    public FlowSuspendContinuation(final qc7 owner, final ContinuationImpl $continuation) {
        super($continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label flags the coming entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0L, this);
    }
}
