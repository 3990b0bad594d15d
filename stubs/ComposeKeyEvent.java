// Stand-in for compose-ui's internal desktop key event conversion result (KeyEvent with its packed modifiers): plain holder
package unnamed;

import java.awt.event.KeyEvent;

public class ComposeKeyEvent {
    public final KeyEvent nativeEvent;
    public final int modifiers;

    public ComposeKeyEvent(KeyEvent nativeEvent, int modifiers) {
        this.nativeEvent = nativeEvent;
        this.modifiers = modifiers;
    }
}
