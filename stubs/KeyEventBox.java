// Stand-in for compose-ui's KeyEvent value class boxed (its box-impl is mangled): plain holder
package unnamed;

public final class KeyEventBox {
    public final ComposeKeyEvent event;

    public KeyEventBox(ComposeKeyEvent event) {
        this.event = event;
    }
}
