// Stand-in for compose-ui's KeyEvent value class boxed (its native event), as the slider key handler unwraps it.
package unnamed;

public final class KeyEventWrapper {
    public final Object nativeEvent;

    public KeyEventWrapper(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
