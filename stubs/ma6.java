// Stand-in for the unidentified owner (renamed ma6) of the suspend function b that ConnectContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ma6 {
    Object b(Continuation continuation);
}
