package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Hands the pending config, if there is one, to the item sink. The config is then cleared, so it
 * is consumed at most once.
 */
final public class SessionCleanupCoroutine extends and implements Function2 {
    public final SessionHost host;

    // Constructor
    public SessionCleanupCoroutine(SessionHost host, ix1 $completion) {
        super(2, $completion);
        this.host = host;
    }

    // Suspend function body
    @Override public final Object invokeSuspend(Object $result) {
        yib.a($result);
        SessionHost connectionManager = host;
        if (connectionManager.pendingConfig != null) {
            // The wrapper holds the config before the field is cleared, so the launched task keeps
            // its copy of the reference.
            ConfigWrapper entry = new ConfigWrapper(connectionManager.pendingConfig);

            ItemSink itemSink = connectionManager.itemSink;
            if (itemSink != null) {
                // Launched and not awaited; this coroutine finishes without waiting for the sink.
                cd0.a(connectionManager.getScope(), null, 0, new SinkTask(itemSink, entry, null), 3);
            }
            // Cleared even when itemSink is null, so a config without a sink is dropped.
            connectionManager.pendingConfig = null;
        }
        return vle.a;
    }

    // Factory
    @Override
    public final ix1 create(Object value, ix1 completion) {
        return new SessionCleanupCoroutine(host, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ix1 continuation = (ix1) p2;
        SessionCleanupCoroutine coroutine = new SessionCleanupCoroutine(host, continuation);
        vle unit = vle.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
