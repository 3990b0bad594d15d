// Stand-in for rsocket-kotlin's internal writeLength (a 24-bit big-endian length before metadata); LengthEncoder is
// the same function under the name ExtensionBlock uses.
package unnamed;

public final class LengthPrefix {
    private LengthPrefix() {
    }

    public static void write(MessageItem out, int length) {
        out.write(new byte[]{(byte) (length >> 16), (byte) (length >> 8), (byte) length}, 0, 3);
    }
}
