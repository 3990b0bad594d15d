/*
 * Holds one coroutine dispatcher set at construction; the class is not final, so it can be
 * subclassed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class SessionScopeHandle {
    public final CoroutineDispatcher coroutineDispatcher;

    public SessionScopeHandle(CoroutineDispatcher coroutineDispatcher) {
        this.coroutineDispatcher = coroutineDispatcher;
    }
}
