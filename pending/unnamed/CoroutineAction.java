package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineAction extends and implements Function2 {
    public final pe4 action;

    public CoroutineAction(pe4 action, ix1 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // yib.a processes the incoming result before the action is touched.
        yib.a(result);
        pe4 target = this.action;
        pe4 defaultValue = pe4.b;
        target.a();
        return vle.a;
    }

    @Override
    public final ix1 create(Object value, ix1 completion) {
        return new CoroutineAction(this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every call builds a fresh instance and runs it at once. The caller always gets vle.a
        // back.
        CoroutineAction coroutine = new CoroutineAction(this.action, (ix1) completion);
        vle unit = vle.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
