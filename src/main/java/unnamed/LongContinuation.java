/*
 * Continuation state for a suspending session call. The fields keep values across suspension
 * points so the call can resume where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SessionState session;
    public SessionChannel channel;
    public long first;
    public long second;

    public LongContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so runSession reuses its stored
        // state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        // The placeholder arguments are unused on resume because the real values live in this
        // object's fields.
        return SessionFunctions.runSession(null, 0L, this);
    }
}
