// Stand-in for the unidentified owner of the static suspend function call that SuspendedCallContinuation re-enters: refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedCalls {
    private SuspendedCalls() {
    }

    public static Object call(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendedCalls.call is not in the first commit");
    }
}
