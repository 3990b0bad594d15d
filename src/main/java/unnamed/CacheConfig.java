package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * How often cached values are refreshed (a kotlin Duration in its raw long form) and the dispatcher
 * the refresh runs on.
 */
public final class CacheConfig {
    public final long refreshInterval;
    public final CoroutineDispatcher dispatcher;

    public CacheConfig(long refreshInterval, CoroutineDispatcher dispatcher) {
        this.refreshInterval = refreshInterval;
        this.dispatcher = dispatcher;
    }
}
