/*
 * Flow collector that acts on a null event while the owner's gj5 state holds a non-empty c: it
 * calls owner.a.c() at once and schedules setting the state's d flag on the Swing event thread.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import javax.swing.SwingUtilities;

public final class DismissListener implements FlowCollector {
    public final t23 owner;

    public DismissListener(t23 owner) {
        this.owner = owner;
    }

    public static final void markDismissed(t23 owner) {
        gj5 state = owner.b;
        if (state != null) {
            state.d = true;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return onEvent((l2e) obj);
    }

    public final Unit onEvent(l2e event) {
        String c;
        gj5 state = this.owner.b;
        if (state != null && (c = state.c) != null) {
            if (c.length() > 0 && event == null) {
                t23 owner = this.owner;
                // invokeLater runs after this call returns, so owner.a.c() happens before d is
                // set, and owner.b is read again at that later time.
                SwingUtilities.invokeLater(() -> markDismissed(owner));
                this.owner.a.c();
            }
        }
        return Unit.INSTANCE;
    }
}
