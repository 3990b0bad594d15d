// Stand-in for ComposeSceneMediator's keyListener$1: its handlers refuse to run
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Each handler throws UnsupportedOperationException, where Compose's listener hands key events to
 * the scene.
 */
public class SceneKeyListener implements KeyListener {
    public final SwingSceneDelegate delegate;

    public SceneKeyListener(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void keyTyped(KeyEvent event) {
        throw new UnsupportedOperationException("keyListener.keyTyped: the body is not in the first commit");
    }

    @Override
    public void keyPressed(KeyEvent event) {
        throw new UnsupportedOperationException("keyListener.keyPressed: the body is not in the first commit");
    }

    @Override
    public void keyReleased(KeyEvent event) {
        throw new UnsupportedOperationException("keyListener.keyReleased: the body is not in the first commit");
    }
}
