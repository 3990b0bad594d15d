// Stand-in for compose-foundation's private draggable NoOpOnDragStopped: suspend (CoroutineScope, Float) -> Unit that does nothing (the real field is private to DraggableKt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class jd3 implements Function3 {
    public jd3(Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
