package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The audio-connect component's handle of its session scopes, on the given dispatcher. */
public final class m57 extends SessionScopeHandle {
    public m57(CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
    }
}
