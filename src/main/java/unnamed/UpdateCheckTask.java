package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckTask implements CacheTask {
    public final CoroutineScope coroutineScope;
    public final UpdateStateWriter updateStateWriter;

    public UpdateCheckTask(CoroutineScope coroutineScope, UpdateStateWriter updateStateWriter) {
        this.coroutineScope = coroutineScope;
        this.updateStateWriter = updateStateWriter;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
