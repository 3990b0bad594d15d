// Stand-in for the unidentified owner of the suspend function that ResultContinuation re-enters
// (a network call on a remote address); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object execute(Object caller, Object address, Continuation continuation);
}
