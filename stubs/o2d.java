// Stand-in for material3 Slider's onPress suspend lambda (package-private in material3): hands the press offset to SliderState.onPress
package unnamed;

import java.lang.reflect.Method;

import androidx.compose.material3.SliderState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Calls SliderState's mangled onPress through reflection with the unboxed Offset, wraps reflective
 * failures in IllegalStateException, and never suspends.
 */
public final class o2d implements Function3 {
    public final SliderState state;

    public o2d(SliderState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        try {
            long packed = (long) Offset.class.getMethod("unbox-impl").invoke(offset);
            Method onPress = SliderState.class.getMethod("onPress-k-4lQ0M$material3", long.class);
            onPress.invoke(state, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
