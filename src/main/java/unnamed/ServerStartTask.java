package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ServerStartTask implements CacheTask {
    public final ServerLauncher serverLauncher;
    public final TimeSource timeSource;

    public ServerStartTask(ServerLauncher serverLauncher, TimeSource timeSource) {
        this.serverLauncher = serverLauncher;
        this.timeSource = timeSource;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
