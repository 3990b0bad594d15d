// Stand-in for compose-ui's internal DesktopTextInputService2 over the mediator's platform component: plain holder; onKeyEvent refuses to run
package unnamed;

import java.awt.event.KeyEvent;

public class KeyboardDispatcher {
    public final SceneHandler component;

    public KeyboardDispatcher(SceneHandler component) {
        this.component = component;
    }

    public void onKeyEvent(KeyEvent event) {
        throw new UnsupportedOperationException("DesktopTextInputService2.onKeyEvent: the body is not in the first commit");
    }
}
