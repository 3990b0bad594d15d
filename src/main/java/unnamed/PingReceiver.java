/*
 * A MessageReceiver that holds no state and declares no members of its own.
 */
package unnamed;

public final class PingReceiver implements MessageReceiver {
    public PingReceiver() {
    }
}
