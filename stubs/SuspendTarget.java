// Stand-in for the unidentified owner of the suspend function call that SuspendInvocation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object call(Object argument, Continuation continuation);

    /** The call ResumingContinuation re-enters. */
    Object resume(Object first, Object second, Object third, Continuation continuation);
}
