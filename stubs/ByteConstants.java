// Stand-in for a renamed library holder of a shared empty byte array that the files read and drop.
package unnamed;

public final class ByteConstants {
    public static final byte[] DEFAULT_BYTES = new byte[0];

    private ByteConstants() {
    }
}
