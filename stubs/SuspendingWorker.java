// Stand-in for the unidentified owner of the suspend function process that ResumeContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingWorker {
    Object process(Object argument, Continuation continuation);
}
