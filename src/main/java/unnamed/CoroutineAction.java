/*
 * Suspend lambda that requests focus on a stored FocusRequester. create and invoke each build a
 * fresh instance holding the same requester, and invoke runs the body at once and returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester action;

    public CoroutineAction(FocusRequester action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so focus is not requested.
        ResultKt.throwOnFailure(result);
        FocusRequester target = this.action;
        FocusRequester defaultValue = FocusRequester.Companion.getDefault();
        FocusRequests.requestFocus(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineAction(this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineAction coroutine = new CoroutineAction(this.action, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to completion inside this call before Unit
        // is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
