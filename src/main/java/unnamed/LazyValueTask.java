package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyValueTask implements CacheTask {
    public final lh8 lh8;
    public final ScopeProvider scopeProvider;

    public LazyValueTask(lh8 lh8, ScopeProvider scopeProvider) {
        this.lh8 = lh8;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
