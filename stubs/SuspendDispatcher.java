// Stand-in for the unidentified owner of the static suspend function dispatch that DispatchSuspendContinuation re-enters; its body is not in the first commit, so it refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendDispatcher {
    public static Object dispatch(SuspendDispatcher dispatcher, Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendDispatcher.dispatch is not in the first commit");
    }
}
