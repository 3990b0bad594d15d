// Stand-in for a renamed library holder of a shared empty byte array that the files read and drop (DEFAULT_BYTES, also read as VALUES).
package unnamed;

public final class ByteConstants {
    public static final byte[] DEFAULT_BYTES = new byte[0];
    public static final byte[] VALUES = DEFAULT_BYTES;

    private ByteConstants() {
    }
}
