// Stand-in for the unidentified owner of the static suspend function run that SuspendingContinuation re-enters: refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object run(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendOperations.run is not in the first commit");
    }
}
