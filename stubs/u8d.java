// Stand-in for kotlinx-io's renamed Source.readByteArray(byteCount): -1 reads all; hands on to okio.Buffer.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class u8d {
    private u8d() {
    }

    public static byte[] b(u80 source, int byteCount) {
        if (byteCount == -1) {
            return source.buffer.readByteArray();
        }
        try {
            return source.buffer.readByteArray(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }
}
