/*
 * A two-argument suspend lambda that returns its first argument unchanged. Create copies the
 * incoming value into a fresh instance, invoke runs that instance, and invokeSuspend hands the
 * value back. Each call therefore works on its own instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The step DataLoader maps the settings through: the stored settings as they are. */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value captured by create, which invokeSuspend returns as the result.
     */
    public Object L$0;

    public LoadTask(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadTask task = new LoadTask(completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumed result that carries a failure is rethrown here, before any value is returned.
        ResultKt.throwOnFailure(result);
        return this.L$0;
    }
}
