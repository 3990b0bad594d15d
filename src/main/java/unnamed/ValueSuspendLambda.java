/*
 * Two-argument suspend lambda that ignores its resume value and returns field m of the xqc
 * receiver it was bound to. invoke and create each build a fresh instance bound to the given
 * receiver and continuation, and invoke then runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ValueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public ValueSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        xqc xqcVar = (xqc) obj;
        Continuation continuation = (Continuation) obj2;
        ValueSuspendLambda valueSuspendLambda = new ValueSuspendLambda(continuation);
        valueSuspendLambda.scope = xqcVar;
        return valueSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueSuspendLambda valueSuspendLambda = new ValueSuspendLambda(continuation);
        valueSuspendLambda.scope = obj;
        return valueSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xqc value = (xqc) this.scope;
        // Rethrows when the resumed result is a failure; with no suspension points, the body
        // finishes in a single step.
        ResultKt.throwOnFailure(obj);
        return value.m;
    }
}
