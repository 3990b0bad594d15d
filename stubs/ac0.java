// Stand-in for the renamed owner whose suspend function a InvokeSuspendContinuation re-enters (unidentified library).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ac0 {
    Object a(Object value, Continuation continuation);
}
