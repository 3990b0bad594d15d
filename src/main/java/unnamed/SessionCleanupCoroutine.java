/*
 * Suspend lambda that hands any pending config to the host's item flow and then clears it. When
 * pendingConfig is set, it is wrapped in a ConfigWrapper and a SinkTask for that wrapper is
 * launched in the host's scope if itemSink exists. pendingConfig is then set to null in either
 * case, so a config is handed over at most once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

final public class SessionCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionHost host;

    // Constructor
    public SessionCleanupCoroutine(SessionHost host, Continuation $completion) {
        super(2, $completion);
        this.host = host;
    }

    // Suspend function body
    @Override public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SessionHost connectionManager = host;
        // With no pending config the body does nothing.
        if (connectionManager.pendingConfig != null) {
            ConfigWrapper entry = new ConfigWrapper(connectionManager.pendingConfig);

            kotlinx.coroutines.flow.MutableSharedFlow itemSink = connectionManager.itemSink;
            if (itemSink != null) {
                // The hand-off runs in a launched task, so the body does not wait for it.
                cd0.a(connectionManager.getScope(), null, 0, new SinkTask(itemSink, entry, null), 3);
            }
            // Cleared even when itemSink is null, in which case the config is dropped.
            connectionManager.pendingConfig = null;
        }
        return Unit.INSTANCE;
    }

    // Factory
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionCleanupCoroutine(host, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        SessionCleanupCoroutine coroutine = new SessionCleanupCoroutine(host, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
