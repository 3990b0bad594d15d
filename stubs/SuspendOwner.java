// Stand-in for the unidentified owner of the suspend functions suspend and process that OwnerSuspendContinuation, SuspendContinuation and SuspendContinuation2 re-enter; their bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object suspend(Object argument, Continuation continuation);

    Object process(Object argument, Continuation continuation);
}
