package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation with the empty context that discards whatever it is resumed with.
 */
public final class EmptyContinuation implements Continuation {

    @Override
    public final ChannelState getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
