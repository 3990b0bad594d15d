/*
 * A two-argument suspend lambda that runs ScopeTask.execute once when started. create builds a
 * fresh runner on the same task for a new continuation. invoke builds such a runner and runs its
 * body directly, returning Unit without suspending.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ScopeRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeTask task;

    public ScopeRunner(ScopeTask task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before the task runs.
        ResultKt.throwOnFailure(obj);
        this.task.execute();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ScopeRunner(this.task, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeRunner runner = (ScopeRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }
}
