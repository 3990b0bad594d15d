/*
 * Has no fields and only a no-argument constructor, so instances carry no data.
 */
package unnamed;

public final class ServerMessageReceiverBus {
    public ServerMessageReceiverBus() {
    }
}
