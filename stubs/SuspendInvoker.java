// Stand-in for the unidentified owner of the suspend function execute that ResumableContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendInvoker {
    Object execute(ScopeRef scope, ContinuationImpl continuation);
}
