// Stand-in for the unidentified (renamed) owner of the static suspend function c that SuspendingFetchState re-enters: refuses to run.
package unnamed;

import kotlin.coroutines.Continuation;

public final class nc3 {
    private nc3() {
    }

    public static Object c(Object target, long value, Continuation continuation) {
        throw new UnsupportedOperationException("nc3.c is not in the first commit");
    }
}
