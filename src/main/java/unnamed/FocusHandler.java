/*
 * AWT focus listener that ignores the event details. It sends both focus gained and focus lost to
 * the same static FocusAwareComponent.onFocusChanged call for its owner, so the owner cannot tell
 * the two apart from this call.
 */
package unnamed;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

public final class FocusHandler implements FocusListener {
    public final FocusAwareComponent owner;

    public FocusHandler(FocusAwareComponent owner) {
        this.owner = owner;
    }

    @Override
    public final void focusLost(FocusEvent focusEvent) {
        FocusAwareComponent.onFocusChanged(this.owner);
    }

    @Override
    public final void focusGained(FocusEvent focusEvent) {
        FocusAwareComponent.onFocusChanged(this.owner);
    }
}
