// Stand-in for kotlinx.coroutines' renamed recoverFromStackFrame (private in StackTraceRecoveryKt): hands on to
// the served recoverStackTrace, which recovers from the frame the same way.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

public final class StackTraceRecovery {
    private StackTraceRecovery() {
    }

    public static Throwable recover(Throwable exception, CoroutineStackFrame frame) {
        return StackTraceRecoveryKt.recoverStackTrace(exception, (Continuation) frame);
    }
}
