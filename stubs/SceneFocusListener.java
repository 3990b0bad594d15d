// Stand-in for ComposeSceneMediator's focusListener$1: its handlers refuse to run
package unnamed;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Focus gains and losses throw here; the mediator's own listener handles them instead.
 */
public class SceneFocusListener implements FocusListener {
    public final SwingSceneDelegate delegate;

    public SceneFocusListener(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void focusGained(FocusEvent event) {
        throw new UnsupportedOperationException("focusListener.focusGained: the body is not in the first commit");
    }

    @Override
    public void focusLost(FocusEvent event) {
        throw new UnsupportedOperationException("focusListener.focusLost: the body is not in the first commit");
    }
}
