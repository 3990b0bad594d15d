/*
 * Starts a coroutine body in the calling thread without dispatch, then turns the body's outcome
 * into the coroutine's completion and the caller's return value. runCoroutine invokes the
 * two-argument block with the receiver and a completion continuation and records the outcome
 * through makeCompletingOnce. It then returns COROUTINE_SUSPENDED, returns the unboxed final
 * state, or throws the failure cause. When DebugFlags.recoverStackTraces is on, the stack trace of
 * any rethrown cause is recovered against coroutine.uCont.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlin.jvm.functions.Function2;

public abstract class CoroutineRunner2 {
    public static final Object runCoroutine(ScopeCoroutine coroutine, boolean allowSetContextElement, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                Object invoked;
                // Compiled suspend lambdas (BaseContinuationImpl) receive the coroutine itself as
                // completion; any other function gets a wrapper continuation, ResultUnwrapper for
                // an empty context and ContextContinuation otherwise.
                if (!(block instanceof BaseContinuationImpl)) {
                    CoroutineContext context;
                    BaseContinuationImpl completion;
                    if ((context = coroutine.getContext()) == EmptyCoroutineContext.INSTANCE) {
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
            catch (DispatchException e) {
                // A dispatch failure completes the coroutine exceptionally with the underlying
                // cause, then propagates that cause to the caller instead of returning a state.
                coroutine.makeCompletingOnce$kotlinx_coroutines_core(new CompletedExceptionally(e.getCause(), false));
                Throwable cause = e.getCause();
                Continuation continuation = coroutine.uCont;
                if (DebugFlags.recoverStackTraces && continuation instanceof CoroutineStackFrame) {
                    cause = StackTraceRecovery.recover(cause, (CoroutineStackFrame) continuation);
                }
                throw cause;
            }
            catch (Throwable exception) {
                // Any other throwable from the block becomes an exceptional result and goes
                // through normal completion below.
                result = new CompletedExceptionally(exception, false);
            }
            CoroutineSingletons suspended;
            Object state;
            // The || short-circuits, so makeCompletingOnce runs only for a result that did not
            // suspend; waitingForChildren also yields COROUTINE_SUSPENDED because completion
            // finishes later.
            if (result == (suspended = CoroutineSingletons.COROUTINE_SUSPENDED) || (state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result)) == JobStates.waitingForChildren) {
                return suspended;
            }
            coroutine.afterCompletionUndispatched();
            if (state instanceof CompletedExceptionally) {
                Throwable stateCause;
                // The final state's cause is rethrown unless allowSetContextElement is false and
                // the cause is a TimeoutCancellationException raised for this same coroutine; e.g.
                // a timeout of this coroutine with the flag false skips to the block's own result
                // check.
                if (allowSetContextElement || !((stateCause = ((CompletedExceptionally) state).cause) instanceof TimeoutCancellationException) || ((TimeoutCancellationException) stateCause).coroutine != coroutine) {
                    Throwable throwable = ((CompletedExceptionally) state).cause;
                    Continuation continuation = coroutine.uCont;
                    if (DebugFlags.recoverStackTraces && continuation instanceof CoroutineStackFrame) {
                        throwable = StackTraceRecovery.recover(throwable, (CoroutineStackFrame) continuation);
                    }
                    throw throwable;
                }
                // In that own-timeout case, a block that itself failed rethrows its own cause,
                // while a block that returned normally falls through and its raw result is
                // returned.
                if (result instanceof CompletedExceptionally) {
                    Throwable throwable = ((CompletedExceptionally) result).cause;
                    Continuation continuation = coroutine.uCont;
                    if (DebugFlags.recoverStackTraces && continuation instanceof CoroutineStackFrame) {
                        throwable = StackTraceRecovery.recover(throwable, (CoroutineStackFrame) continuation);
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
            // Checked throwables escape through rethrow$ without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
