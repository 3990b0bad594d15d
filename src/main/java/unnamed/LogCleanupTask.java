package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LogCleanupTask implements CacheTask {
    public final LogStore logStore;
    public final ScopeProvider scopeProvider;

    public LogCleanupTask(LogStore logStore, ScopeProvider scopeProvider) {
        this.logStore = logStore;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
