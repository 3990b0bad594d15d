/*
 * Kotlin coroutine continuation for a SuspendFunctionWithArg. On resumption it stores the result,
 * sets the sign bit of label, and re-enters execute with null in place of the argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWithArgContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunctionWithArg stateMachine;

    public SuspendWithArgContinuation(SuspendFunctionWithArg stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.execute(null, this);
    }
}
