// Stand-in for the owner whose suspend function OwnerSuspendContinuation re-enters (unidentified library).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object suspend(Object value, Continuation continuation);
}
