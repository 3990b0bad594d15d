/*
 * Coroutine lambda that receives Boolean values and calls listener.a() for each false one; true
 * values do nothing. Each invoke builds a fresh instance holding the value and runs its body at
 * once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class EnabledChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f8e listener;
    public boolean enabled;

    public EnabledChangeCollector(f8e listener, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        EnabledChangeCollector collector = new EnabledChangeCollector(this.listener, (Continuation) obj2);
        collector.enabled = value;
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.enabled) {
            this.listener.a();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Used by the coroutine machinery; stores the value exactly as invoke does.
        EnabledChangeCollector collector = new EnabledChangeCollector(this.listener, continuation);
        collector.enabled = (Boolean) obj;
        return collector;
    }
}
