// Stand-in for the protobuf-lite ByteString (internal): holds the bytes; c = EMPTY.
package unnamed;

public final class kh0 {
    public static final kh0 c = new kh0(new byte[0]);

    public final byte[] bytes;

    public kh0(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
