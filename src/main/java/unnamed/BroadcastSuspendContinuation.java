/*
 * Continuation that resumes TextInputService.startInput. invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls startInput again with a null first argument and
 * itself, returning whatever that call returns. The request field is not set in this class.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BroadcastSuspendContinuation extends ContinuationImpl {
    public TextInputMethodRequest request;
    public Object result;
    public final TextInputService service;
    public int label;

    public BroadcastSuspendContinuation(TextInputService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.startInput(null, this);
    }
}
