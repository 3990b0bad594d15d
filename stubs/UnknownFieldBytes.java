// Stand-in for the protobuf-lite ByteString inside kotlin-reflect's metadata (internal) as unknown fields: the bytes kept, and concat.
package unnamed;

public final class UnknownFieldBytes {
    public static final UnknownFieldBytes EMPTY = new UnknownFieldBytes(new byte[0]);

    public final byte[] bytes;

    public UnknownFieldBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public UnknownFieldBytes concat(UnknownFieldBytes other) {
        if (other.bytes.length == 0) {
            return this;
        }
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new UnknownFieldBytes(joined);
    }
}
