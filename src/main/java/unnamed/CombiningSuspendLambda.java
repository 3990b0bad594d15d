/*
 * Combines two values into a CombinedValue as a three-argument Kotlin suspend lambda. Each invoke
 * call builds a fresh instance bound to the given continuation, casts and stores both arguments,
 * and runs invokeSuspend at once with Unit, so the result comes back without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

public final class CombiningSuspendLambda extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {

    public FirstValue firstArg;
    public SecondValue secondArg;

    public CombiningSuspendLambda(Continuation completion) {
        super(3, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FirstValue firstArg = this.firstArg;
        SecondValue secondArg = this.secondArg;
        // A failure result throws here, before any CombinedValue is built.
        ResultKt.throwOnFailure(result);
        return new CombinedValue(firstArg, secondArg);
    }

    @Override
    public final Object invoke(
            Object firstArg,
            Object secondArg,
            Object continuation) {
        CombiningSuspendLambda lambda = new CombiningSuspendLambda((Continuation) continuation);
        lambda.firstArg = (FirstValue) firstArg;
        lambda.secondArg = (SecondValue) secondArg;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
