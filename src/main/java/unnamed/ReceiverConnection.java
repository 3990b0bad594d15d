/*
 * Pairs a UDP packet receiver holder with a connection callback in two public final fields, set
 * once by the constructor and never reassigned.
 */
package unnamed;

public final class ReceiverConnection {
    public final JvmUdpPacketReceiverHolder jvmUdpPacketReceiverHolder;
    public final ConnectionCallback connectionCallback;

    public ReceiverConnection(JvmUdpPacketReceiverHolder jvmUdpPacketReceiverHolder, ConnectionCallback connectionCallback) {
        this.jvmUdpPacketReceiverHolder = jvmUdpPacketReceiverHolder;
        this.connectionCallback = connectionCallback;
    }
}
