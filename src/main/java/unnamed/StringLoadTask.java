/*
 * A hand-built two-argument coroutine lambda. invoke makes a fresh copy through create and runs
 * its body at once with Unit. The body returns strings.notAvailable and never suspends, so a call
 * completes without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the "not available" string for the number formatter (run blocking, then cached). */
public final class StringLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StringResources strings;

    public StringLoadTask(StringResources strings, Continuation completion) {
        // Arity 2 matches the Function2 interface.
        super(2, completion);
        this.strings = strings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries a failure, it is rethrown before the string is read.
        ResultKt.throwOnFailure(result);
        return strings.notAvailable();
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored. The copy shares the same strings and takes the given completion.
        return new StringLoadTask(strings, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StringLoadTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
