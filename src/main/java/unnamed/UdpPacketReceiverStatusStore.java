package unnamed;

public final class UdpPacketReceiverStatusStore {
    public UdpPacketReceiverStatusStore() {
    }
}
