/*
 * Gathers what a receiver session is built from: a socket address factory, the ekb value, the UDP
 * packet receiver holder and a buffer factory, each kept in a public final field.
 */
package unnamed;

public final class ReceiverSession {
    public final SocketAddressFactory socketAddressFactory;
    public final ekb ekb;
    public final JvmUdpPacketReceiverHolder jvmUdpPacketReceiverHolder;
    public final BufferFactory bufferFactory;

    public ReceiverSession(SocketAddressFactory socketAddressFactory, ekb ekb, JvmUdpPacketReceiverHolder jvmUdpPacketReceiverHolder, BufferFactory bufferFactory) {
        this.socketAddressFactory = socketAddressFactory;
        this.ekb = ekb;
        this.jvmUdpPacketReceiverHolder = jvmUdpPacketReceiverHolder;
        this.bufferFactory = bufferFactory;
    }
}
