/*
 * Continuation frame for a suspending owner.collect call. When it resumes, it stores the delivered
 * result and calls collect again with itself, so collect can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultCollectOwner owner;

    public ResumableContinuation2(ResultCollectOwner resultMapper, Continuation continuation) {
        super(continuation);
        this.owner = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call to collect as a resume, and the lower bits still
        // hold the state label.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
