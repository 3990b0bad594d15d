/*
 * A MessageReceiver with no state, made by a constructor that does nothing.
 */
package unnamed;

public final class DisconnectReceiver implements MessageReceiver {
    public DisconnectReceiver() {
    }
}
