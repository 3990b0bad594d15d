// Stand-in for ComposeSceneMediator's interopContainerListener$1: its handlers refuse to run
package unnamed;

import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;

/**
 * Both handlers throw on any container event; the mediator's own listener handles them instead.
 */
public class SceneContainerListener implements ContainerListener {
    public final SwingSceneDelegate delegate;

    public SceneContainerListener(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void componentAdded(ContainerEvent event) {
        throw new UnsupportedOperationException("interopContainerListener.componentAdded: the body is not in the first commit");
    }

    @Override
    public void componentRemoved(ContainerEvent event) {
        throw new UnsupportedOperationException("interopContainerListener.componentRemoved: the body is not in the first commit");
    }
}
