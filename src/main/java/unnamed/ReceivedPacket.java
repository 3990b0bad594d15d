package unnamed;

/** One parsed UDP audio packet: its header and its audio payload. */
public final class ReceivedPacket {
    public final PacketHeader header;
    public final ByteSlice payload;

    public ReceivedPacket(PacketHeader header, ByteSlice payload) {
        this.header = header;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "ReceivedPacket(" + header + ")";
    }
}
