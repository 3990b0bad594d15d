/*
 * Suspend lambda that launches a ControllerTask in the scope of the owner's SettingsController and
 * returns without waiting for it. create() and invoke() each build a fresh copy bound to the same
 * owner.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActionHandler owner;

    // Constructor
    public StartupCoroutine(MainActionHandler owner, Continuation $completion) {
        super(2, $completion);
        this.owner = owner;
    }

    // Suspend function body
    @Override public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SettingsController settingsController = owner.service;
        cd0.a(settingsController.scope, null, 0, new ControllerTask(settingsController, null), 3);
        return Unit.INSTANCE;
    }

    // Factory
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        StartupCoroutine coroutine = new StartupCoroutine(owner, continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs directly with Unit, its result is discarded, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
