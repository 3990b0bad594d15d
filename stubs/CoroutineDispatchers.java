// Stand-in for the renamed kotlinx.coroutines.Dispatchers: workerContext is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final ScopeContext workerContext = new ScopeContext(Dispatchers.getIO());

    private CoroutineDispatchers() {
    }
}
