/*
 * A MessageReceiver without state, made by a constructor that does nothing.
 */
package unnamed;

public final class ErrorReceiver implements MessageReceiver {
    public ErrorReceiver() {
    }
}
