// Stand-in for the Kotlin standard library's private continuation of createSimpleCoroutineForSuspendFunction
// for a non-empty context (the empty-context one is the first commit's ResultUnwrapper): the same step,
// rethrow a failed result and otherwise return it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
