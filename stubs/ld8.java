// Stand-in for the unidentified owner (renamed ld8) of the suspend function a that ContinuationState3 re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ld8 {
    Object a(Continuation continuation);
}
