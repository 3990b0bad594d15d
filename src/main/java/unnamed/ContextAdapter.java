package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The coroutine context a session runs in, from its channel's options (none given: the empty context). */
public final class ContextAdapter {
    private ContextAdapter() {
    }

    public static CoroutineContext from(CoroutineContext context) {
        return context != null ? context : EmptyCoroutineContext.INSTANCE;
    }
}
