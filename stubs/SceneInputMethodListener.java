// Stand-in for ComposeSceneMediator's inputMethodListener$1: its handlers refuse to run
package unnamed;

import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;

/**
 * Input-method events throw here; the mediator's own listener handles them instead.
 */
public class SceneInputMethodListener implements InputMethodListener {
    public final SwingSceneDelegate delegate;

    public SceneInputMethodListener(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void inputMethodTextChanged(InputMethodEvent event) {
        throw new UnsupportedOperationException("inputMethodListener.inputMethodTextChanged: the body is not in the first commit");
    }

    @Override
    public void caretPositionChanged(InputMethodEvent event) {
        throw new UnsupportedOperationException("inputMethodListener.caretPositionChanged: the body is not in the first commit");
    }
}
