// Stand-in for the unidentified owner (renamed lc7) of the suspend function a that RetryContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lc7 {
    Object a(Object argument, Continuation continuation);
}
