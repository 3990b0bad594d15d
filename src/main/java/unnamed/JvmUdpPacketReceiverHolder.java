package unnamed;


public final class JvmUdpPacketReceiverHolder {
    public final Object socketFactory;
    public final ReceiverErrorHandler receiverErrorHandler;

    public JvmUdpPacketReceiverHolder(Object socketFactory, ReceiverErrorHandler receiverErrorHandler) {
        this.socketFactory = socketFactory;
        this.receiverErrorHandler = receiverErrorHandler;
    }
}
