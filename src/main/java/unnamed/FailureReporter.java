/*
 * A suspend lambda that reports one stored throwable. Running its body passes the throwable and
 * the scope to FailureHandlers.handle, using the handler from the scope's kind. invoke creates a
 * fresh copy bound to the given continuation and runs that copy's body at once with Unit. The
 * report therefore happens synchronously inside invoke, which returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class FailureReporter extends SuspendLambda implements Function1<Object, Object> {

    public final CallableSymbol scope;

    public final Throwable throwable;

    public FailureReporter(CallableSymbol callableSymbol, Throwable throwable, Continuation continuation) {
        super(1, continuation);
        this.scope = callableSymbol;
        this.throwable = throwable;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Copies both captured fields, so each started coroutine has its own instance.
        return new FailureReporter(this.scope, this.throwable, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        FailureReporter reporter = new FailureReporter(this.scope, this.throwable, continuation);
        Unit unit = Unit.INSTANCE;
        reporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result in obj is rethrown here, before any reporting happens.
        ResultChecks.throwOnFailure(obj);
        FailureHandlers.handle(this.scope.getKind().handler, this.scope, this.throwable);
        return Unit.INSTANCE;
    }
}
