// Stand-in for the unidentified owner of the suspend function execute that SuspendingTaskContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Continuation continuation);
}
