// Stand-in for the unidentified owner of the suspend function execute that SuspendFunctionContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object execute(Continuation continuation);
}
