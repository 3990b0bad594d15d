/*
 * A two-argument coroutine body that requests focus on the FocusRequester it captures and then
 * completes with Unit, running straight through without suspending. create makes a new copy bound
 * to the given continuation with the same requester. invoke builds that copy and runs it at once,
 * so each launch works on a fresh instance.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The licences list's launched effect: moves the focus to the list once it is shown. */
public final class rb1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester requester;

    public rb1(FocusRequester requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resumption is rethrown here, before any focus is requested.
        ResultKt.throwOnFailure(result);
        FocusRequests.requestFocus(requester);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new rb1(requester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((rb1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
