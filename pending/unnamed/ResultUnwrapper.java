package unnamed;

/**
 * Continuation step that rethrows a failed result and otherwise returns it.
 */
public final class ResultUnwrapper extends RestrictedContinuation {
    public ResultUnwrapper(SuspendContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here, and any other result passes through unchanged.
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
