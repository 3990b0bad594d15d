/*
 * Resumption frame for a suspendable step. invokeSuspend stores the result, sets the sign bit of
 * label to mark a resumed call, and re-enters Generators.invokeSuspendStep.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public Frame target;
    public Object result;
    public int label;

    public StepContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Generators.invokeSuspendStep(null, this);
    }

}
