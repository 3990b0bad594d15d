package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Opens the login screen by launching an OpenScreenTask in the settings controller's scope. It
 * returns right away and does not wait for that task.
 */
public final class LoginCoroutine extends and implements Function2 {
    public final MainActionHandler owner;

    // Constructor
    public LoginCoroutine(MainActionHandler owner, ix1 $completion) {
        super(2, $completion);
        this.owner = owner;
    }

    // Suspend function body
    @Override public final Object invokeSuspend(Object $result) {
        yib.a($result);
        SettingsController settingsController = owner.service;
        cd0.a(settingsController.scope, null, 0, new OpenScreenTask(settingsController, Screen.Login, null), 3);
        return vle.a;
    }

    // Factory
    @Override
    public final ix1 create(Object value, ix1 completion) {
        return new LoginCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ix1 continuation = (ix1) p2;
        LoginCoroutine coroutine = new LoginCoroutine(owner, continuation);
        vle unit = vle.a;
        // Runs the body at once on a new instance, with Unit as the resume value.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
