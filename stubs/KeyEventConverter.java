// Stand-in for compose-ui's internal AWT-to-Compose key event conversion (toComposeEvent): refuses to run
package unnamed;

import java.awt.event.KeyEvent;

public final class KeyEventConverter {
    private KeyEventConverter() {
    }

    public static ComposeKeyEvent convert(KeyEvent event) {
        throw new UnsupportedOperationException("KeyEvent.toComposeEvent: the body is not in the first commit");
    }
}
