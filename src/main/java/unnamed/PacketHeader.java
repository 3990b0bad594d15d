package unnamed;

/**
 * Header of one UDP audio packet: its sequence number, the sender's timestamp in milliseconds and the
 * size of the audio payload in bytes.
 */
public final class PacketHeader {
    public final long sequence;
    public final long timestamp;
    public final int size;

    public PacketHeader(long sequence, long timestamp, int size) {
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.size = size;
    }

    @Override
    public String toString() {
        return "PacketHeader(sequence=" + sequence + ", timestamp=" + timestamp + ", size=" + size + ")";
    }
}
