// Stand-in for the owner of the desktop accessibility sync's suspend function that SuspendWrapper re-enters
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object handle(Object first, Object second, Continuation continuation);
}
