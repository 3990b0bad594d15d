// Stand-in for the unidentified dispatcher of a ScopedHost: runs a block on the given coroutine dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface HostDispatcher {
    void dispatchOn(CoroutineContext context, Function1 block);
}
