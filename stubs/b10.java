// Stand-in for the unidentified owner of the suspend function a(...) that StateMachineCont re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface b10 {
    Object a(Object argument, Continuation continuation);
}
