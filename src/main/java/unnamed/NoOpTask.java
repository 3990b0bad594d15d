package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpTask implements CacheTask {
    public NoOpTask() {
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
