// Stand-in for the unidentified owner of the suspend function execute(arg) that SuspendWithArgContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunctionWithArg {
    Object execute(Object argument, Continuation continuation);
}
