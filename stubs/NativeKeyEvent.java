// Stand-in for the platform key event the slider key handler reads (action, packed key code).
package unnamed;

public final class NativeKeyEvent {
    public final int action;
    public final long keyCode;

    public NativeKeyEvent(int action, long keyCode) {
        this.action = action;
        this.keyCode = keyCode;
    }
}
