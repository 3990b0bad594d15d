/*
 * Continuation frame for ab4.a: resuming stores the result, sets the sign bit of label and
 * re-enters ab4.a with this frame. L$0 is a public slot that this class never writes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final ab4 owner;
    public Object result;
    public int label;
    public Object L$0;

    public ResumeContinuation3(ab4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
