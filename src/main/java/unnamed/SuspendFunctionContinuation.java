/*
 * Kotlin coroutine continuation for a SuspendFunction. On resumption it stores the result, sets
 * the sign bit of label, and re-enters the state machine's execute with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation extends ContinuationImpl{
    public int label;
    public Object result;
    public final SuspendFunction stateMachine;

    public SuspendFunctionContinuation(SuspendFunction stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.execute(this);
    }
}
