/*
 * Coroutine lambda invoked with s2 values; each invoke builds a fresh instance holding the value,
 * runs its body at once and returns Unit. The body rethrows a failed resume result and reads the
 * session and b66.a before returning Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SessionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b4 owner;
    public Object session;

    public SessionCollector(b4 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s2 value = (s2) obj;
        SessionCollector collector = new SessionCollector(this.owner, (Continuation) obj2);
        collector.session = value;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The cast to s2 comes before the failure check, so a session of another type throws
        // ClassCastException first.
        s2 current = (s2) this.session;
        ResultKt.throwOnFailure(obj);
        boolean flag = b66.a;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionCollector sessionCollector = new SessionCollector(this.owner, continuation);
        sessionCollector.session = obj;
        return sessionCollector;
    }
}
