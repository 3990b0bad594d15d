package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launches a ControllerTask in the settings controller's scope and returns without waiting for it.
 */
public final class StartupCoroutine extends and implements Function2 {
    public final MainActionHandler owner;

    // Constructor
    public StartupCoroutine(MainActionHandler owner, ix1 $completion) {
        super(2, $completion);
        this.owner = owner;
    }

    // Suspend function body
    @Override public final Object invokeSuspend(Object $result) {
        yib.a($result);
        SettingsController settingsController = owner.service;
        cd0.a(settingsController.scope, null, 0, new ControllerTask(settingsController, null), 3);
        return vle.a;
    }

    // Factory
    @Override
    public final ix1 create(Object value, ix1 completion) {
        return new StartupCoroutine(owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ix1 continuation = (ix1) p2;
        StartupCoroutine coroutine = new StartupCoroutine(owner, continuation);
        vle unit = vle.a;
        // Runs the body at once on a new instance, with Unit as the resume value.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
