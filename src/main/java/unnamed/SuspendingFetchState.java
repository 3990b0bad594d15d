/*
 * Suspension state for nc3.c that keeps a jl, a LongRef, the last result and a label. On resume it
 * records the result, sets the sign bit of label and re-enters nc3.c with null, 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendingFetchState extends ContinuationImpl {
    public jl L$0;
    public Ref.LongRef L$1;
    public Object result;
    public int label;

    public SuspendingFetchState(wu p0) {
        super(p0);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return nc3.c(null, 0L, this);
    }
}
