// Stand-in for compose-ui's internal DesktopTextInputService over the mediator's platform component: plain holder; onKeyEvent refuses to run
package unnamed;

import java.awt.event.KeyEvent;

public class KeyboardInput {
    public final SceneHandler component;

    public KeyboardInput(SceneHandler component) {
        this.component = component;
    }

    public void onKeyEvent(KeyEvent event) {
        throw new UnsupportedOperationException("DesktopTextInputService.onKeyEvent: the body is not in the first commit");
    }
}
