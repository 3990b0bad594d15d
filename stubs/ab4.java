// Stand-in for the unidentified owner (renamed ab4) of the suspend function a that ResumeContinuation3 re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ab4 {
    Object a(Object argument, Continuation continuation);
}
