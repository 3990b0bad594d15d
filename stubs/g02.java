// Stand-in for the unidentified owner (renamed g02) of the suspend function a that PendingResultContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface g02 {
    Object a(Continuation continuation);
}
