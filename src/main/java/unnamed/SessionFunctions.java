// The owner of runSession(session, long), the function whose saved-state frame is the first commit's
// LongContinuation; kept only so that LongContinuation compiles. The program's session run loop is
// DeviceSelection.runSession(OutgoingSession) (OutgoingSessions.kt), and LongContinuation cannot be
// pointed at it: that loop is a member suspend fun of DeviceSelection (the frame holds no DeviceSelection)
// over an OutgoingSession (the frame holds a SessionState, a SessionChannel and two longs), and the Kotlin
// compiler builds that loop's own frame. So no LongContinuation is ever built, and nothing reaches here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionFunctions {
    private SessionFunctions() {
    }

    public static Object runSession(SessionState session, long value, Continuation continuation) {
        throw new IllegalStateException(
                "no LongContinuation is built: sessions run through DeviceSelection.runSession");
    }
}
