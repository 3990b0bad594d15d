package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Continuation step that rethrows a failed result and otherwise returns it.
 */
public final class ResultUnwrapper extends RestrictedContinuationImpl {
    public ResultUnwrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here, and any other result passes through unchanged.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
