// Stand-in for the unidentified owner of the suspend loop that SuspendableLoopContinuation re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableLoop {
    Object loop(LoopState state, double x, double y, int i, int j, Continuation continuation);
}
