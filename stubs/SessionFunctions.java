// Stand-in for the owner of runSession(session, long), the session run loop whose saved-state frame is
// LongContinuation; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionFunctions {
    private SessionFunctions() {
    }

    public static Object runSession(SessionState session, long value, Continuation continuation) {
        throw new UnsupportedOperationException("runSession's body is not in the first commit");
    }
}
