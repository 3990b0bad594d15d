/*
 * Implements ServerMessageHandler over a ServerMessageReceiverBus and a cqd, both set once by the
 * constructor, and adds no methods.
 */
package unnamed;

public final class MessageBusHandler implements ServerMessageHandler {
    public final ServerMessageReceiverBus serverMessageReceiverBus;
    public final cqd cqd;

    public MessageBusHandler(ServerMessageReceiverBus serverMessageReceiverBus, cqd cqd) {
        this.serverMessageReceiverBus = serverMessageReceiverBus;
        this.cqd = cqd;
    }
}
