// Stand-in for compose-ui's internal AWT input helpers (subscribing a mouse listener, keyboard modifiers of an event, ComposeScene.onMouseEvent): refuse to run
package unnamed;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Each helper throws on any call, unlike compose-ui's own helpers, which subscribe listeners, read
 * modifiers or dispatch the event.
 */
public final class SceneInputHelper {
    private SceneInputHelper() {
    }

    public static void addMouseListeners(Component component, MouseAdapter listener) {
        throw new UnsupportedOperationException("subscribeToMouseEvents: the body is not in the first commit");
    }

    public static void removeMouseListeners(Component component, MouseAdapter listener) {
        throw new UnsupportedOperationException("unsubscribeFromMouseEvents: the body is not in the first commit");
    }

    public static int keyboardModifiersOf(MouseEvent event) {
        throw new UnsupportedOperationException("MouseEvent.keyboardModifiers: the body is not in the first commit");
    }

    public static void dispatchMouseEvent(SceneInstance scene, long position, MouseEvent event) {
        throw new UnsupportedOperationException("ComposeScene.onMouseEvent: the body is not in the first commit");
    }
}
