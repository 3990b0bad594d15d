/*
 * Pairs a coroutine dispatcher with a SessionScopeHandle, both fixed at construction; nothing here
 * ties the two together or checks that the handle carries the same dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionScope {
    public final CoroutineDispatcher coroutineDispatcher;
    public final SessionScopeHandle sessionScopeHandle;

    public SessionScope(CoroutineDispatcher coroutineDispatcher, SessionScopeHandle sessionScopeHandle) {
        this.coroutineDispatcher = coroutineDispatcher;
        this.sessionScopeHandle = sessionScopeHandle;
    }
}
