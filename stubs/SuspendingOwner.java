// Stand-in for the unidentified owner of the suspend functions handleSuspend and suspend(int) that HandleSuspendContinuation and SuspendingContinuation4 re-enter; their bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOwner {
    Object handleSuspend(Object argument, Continuation continuation);

    Object suspend(int argument, Continuation continuation);
}
