package unnamed;

import kotlin.coroutines.CoroutineContext;

/** How a channel is opened: the coroutine context its session runs in. */
public final class Options {
    public final CoroutineContext context;

    public Options(CoroutineContext context) {
        this.context = context;
    }
}
