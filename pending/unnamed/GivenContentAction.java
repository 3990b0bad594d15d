package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class GivenContentAction implements cu9 {
    public final t2d state;

    public GivenContentAction(t2d state) {
        this.state = state;
    }

    public static final Unit resetAndNotify(t2d state, zo8 placeable) {
        state.a(0.0F);
        state.o.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(iu9 scope, knd knd) {
        o2d handler = new o2d(this.state, null);
        t2d target = this.state;
        // When the callback fires, the state is reset to 0 first, and then state.o is invoked.
        Object obj = uud.a(scope, handler, (Function1<zo8, Unit>) placeable -> resetAndNotify(target, placeable), knd, 3);
        // The suspension marker is passed up. Otherwise the call finishes with unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
