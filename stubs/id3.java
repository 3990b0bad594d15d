// Stand-in for compose-foundation's private draggable NoOpOnDragStarted: suspend (CoroutineScope, Offset) -> Unit that does nothing (the real field is private to DraggableKt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class id3 implements Function3 {
    public id3(Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
