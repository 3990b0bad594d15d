// Stand-in for kotlinx-io's renamed Source.readByteArray(byteCount): -1 reads all; hands on to okio.Buffer.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class BufferReads {
    private BufferReads() {
    }

    public static byte[] readBytes(SegmentBuffer source, int byteCount) {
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
