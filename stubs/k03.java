// Stand-in for the unidentified owner (renamed k03) of the suspend function a that ContinuationImplTwo re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface k03 {
    Object a(Object argument, Continuation continuation);
}
