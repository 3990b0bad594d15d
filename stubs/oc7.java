// Stand-in for the unidentified (renamed) owner of the suspend function a that SuspendingCall re-enters; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface oc7 {
    Object a(Object argument, Continuation continuation);
}
