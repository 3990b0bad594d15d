/*
 * Flow collector that checks each emitted PackedSize against the current PackedSize of a
 * StateStore. When they disagree, it asks the store's updater to invalidate the editable state.
 * Nothing happens while the store has no current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

public final class StateTimeObserver implements FlowCollector {
    public final StateStore stateHolder;

    public StateTimeObserver(StateStore stateHolder) {
        this.stateHolder = stateHolder;
    }

    /**
     * Passed as a method reference to the updater, which supplies the state to invalidate.
     */
    public static final Unit invalidateState(EditableState state) {
        state.invalidate();
        return Unit.INSTANCE;
    }

    public final Unit handleTimestamp(long requestedTime) {
        PackedSize current = this.stateHolder.getState().current();
        if (current == null) {
            return Unit.INSTANCE;
        }
        long b = current.value;
        // only the low 32 bits of both values are compared
        if (!PackedSize.isValid(requestedTime) || (int) (requestedTime & 0xffffffffL) != (int) (b & 0xffffffffL)) {
            this.stateHolder.getUpdater().invoke((Function1<EditableState, Unit>) StateTimeObserver::invalidateState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object time, Continuation continuation) {
        // Handles the value at once and returns Unit without suspending, so the continuation is
        // unused.
        return handleTimestamp(((PackedSize) time).value);
    }
}
