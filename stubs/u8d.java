// Stand-in for kotlinx-io's renamed Source.readByteArray(byteCount): the same read as BufferReads, under this name.
package unnamed;

public final class u8d {
    private u8d() {
    }

    public static byte[] b(u80 source, int byteCount) {
        return BufferReads.readBytes(source, byteCount);
    }
}
