// Stand-in for the unidentified owner of the static suspend function execute that SuspendingCallContinuation re-enters: refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object execute(CoroutineOwner owner, int index, Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineSupport.execute is not in the first commit");
    }
}
