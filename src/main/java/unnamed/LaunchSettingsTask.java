package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LaunchSettingsTask implements CacheTask {
    public final DelayProvider delayProvider;
    public final ScopeProvider scopeProvider;

    public LaunchSettingsTask(DelayProvider delayProvider, ScopeProvider scopeProvider) {
        this.delayProvider = delayProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
