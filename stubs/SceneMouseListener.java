// Stand-in for ComposeSceneMediator's mouseListener$1: its handlers refuse to run
package unnamed;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

/**
 * Each of the eight handlers throws UnsupportedOperationException, where Compose's mediator
 * listener hands mouse and wheel events to the scene; no event reaches delegate.
 */
public class SceneMouseListener extends MouseAdapter {
    public final SwingSceneDelegate delegate;

    public SceneMouseListener(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        throw new UnsupportedOperationException("mouseListener.mouseClicked: the body is not in the first commit");
    }

    @Override
    public void mousePressed(MouseEvent event) {
        throw new UnsupportedOperationException("mouseListener.mousePressed: the body is not in the first commit");
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        throw new UnsupportedOperationException("mouseListener.mouseReleased: the body is not in the first commit");
    }

    @Override
    public void mouseEntered(MouseEvent event) {
        throw new UnsupportedOperationException("mouseListener.mouseEntered: the body is not in the first commit");
    }

    @Override
    public void mouseExited(MouseEvent event) {
        throw new UnsupportedOperationException("mouseListener.mouseExited: the body is not in the first commit");
    }

    @Override
    public void mouseDragged(MouseEvent event) {
        throw new UnsupportedOperationException("mouseListener.mouseDragged: the body is not in the first commit");
    }

    @Override
    public void mouseMoved(MouseEvent event) {
        throw new UnsupportedOperationException("mouseListener.mouseMoved: the body is not in the first commit");
    }

    @Override
    public void mouseWheelMoved(MouseWheelEvent event) {
        throw new UnsupportedOperationException("mouseListener.mouseWheelMoved: the body is not in the first commit");
    }
}
