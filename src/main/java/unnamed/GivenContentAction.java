/*
 * Pointer input handler for a Material 3 SliderState: it runs tap detection with an o2d as the
 * press handler and, on each tap, dispatches a zero raw delta and then runs the state's
 * gesture-end action.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.material3.SliderState;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class GivenContentAction implements PointerInputEventHandler {
    public final SliderState state;

    public GivenContentAction(SliderState state) {
        this.state = state;
    }

    public static final Unit resetAndNotify(SliderState state, Offset placeable) {
        state.dispatchRawDelta(0.0F);
        state.getGestureEndAction$material3().invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation knd) {
        o2d handler = new o2d(this.state, null);
        SliderState target = this.state;
        // Arguments follow detectTapGestures: no double-tap or long-press handler, then onPress,
        // then onTap.
        Object obj = TapGestureDetectorKt.detectTapGestures(scope, null, null, handler, (Function1<Offset, Unit>) placeable -> resetAndNotify(target, placeable), knd);
        // Returning the suspended marker lets the caller suspend until detection resumes.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
