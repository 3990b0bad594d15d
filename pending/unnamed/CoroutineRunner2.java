package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineRunner2 {
    /**
     * Runs block on the calling thread before any dispatch. It returns COROUTINE_SUSPENDED when
     * the block suspends or the coroutine must wait for children, and otherwise returns the final
     * value or throws.
     */
    public static final Object runCoroutine(ScopedCoroutine coroutine, boolean allowSetContextElement, ScopedCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                Object invoked;
                // A plain function is not a continuation frame, so the coroutine is wrapped as its
                // completion. A non-empty context gets a ContextContinuation that carries it.
                if (!(block instanceof ContinuationBase)) {
                    ExecutionContext context;
                    ContinuationBase completion;
                    if ((context = coroutine.getContext()) == EmptyContext.INSTANCE) {
                        completion = new ResultUnwrapper(coroutine);
                    }
                    else {
                        completion = new ContextContinuation(coroutine, context);
                    }
                    invoked = ((Function2) FunctionArity.check(2, block)).invoke(receiver, completion);
                }
                else {
                    invoked = ((Function2) FunctionArity.check(2, block)).invoke(receiver, coroutine);
                }
                result = invoked;
            }
            catch (DispatchFailure e) {
                // A dispatch failure completes the coroutine as failed before its cause is
                // rethrown to the caller.
                coroutine.completeWith(new FailedResult(e.dispatchCause));
                Throwable cause = e.dispatchCause;
                CoroutineContinuation continuation = coroutine.parentContinuation;
                if (DebugFlags.recoverStackTraces && continuation instanceof CoroutineFrame) {
                    cause = StackTraceRecovery.recover(cause, (CoroutineFrame) continuation);
                }
                throw cause;
            }
            catch (Throwable exception) {
                // Any other throwable becomes a failed result, so completeOnce settles the job
                // state as with a normal return.
                result = new FailedResult(exception);
            }
            CoroutineSignals suspended;
            Object state;
            if (result == (suspended = CoroutineSignals.COROUTINE_SUSPENDED) || (state = coroutine.completeOnce(result)) == JobStates.waitingForChildren) {
                return suspended;
            }
            coroutine.afterUndispatchedCompletion();
            if (state instanceof FailedResult) {
                Throwable stateCause;
                // The state's exception is rethrown unless allowSetContextElement is false and it
                // is a CoroutineTimeout owned by this coroutine. In that case the block's own
                // result wins: its exception is thrown, or its value returned.
                if (allowSetContextElement || !((stateCause = ((FailedResult) state).exception) instanceof CoroutineTimeout) || ((CoroutineTimeout) stateCause).owner != coroutine) {
                    Throwable throwable = ((FailedResult) state).exception;
                    CoroutineContinuation continuation = coroutine.parentContinuation;
                    if (DebugFlags.recoverStackTraces && continuation instanceof CoroutineFrame) {
                        throwable = StackTraceRecovery.recover(throwable, (CoroutineFrame) continuation);
                    }
                    throw throwable;
                }
                if (result instanceof FailedResult) {
                    Throwable throwable = ((FailedResult) result).exception;
                    CoroutineContinuation continuation = coroutine.parentContinuation;
                    if (DebugFlags.recoverStackTraces && continuation instanceof CoroutineFrame) {
                        throwable = StackTraceRecovery.recover(throwable, (CoroutineFrame) continuation);
                    }
                    throw throwable;
                }
            }
            else {
                result = JobStates.unbox(state);
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
