package unnamed;

import okio.ByteString;
import okio.Sink;

import java.nio.channels.WritableByteChannel;

/**
 * A {@link Sink} that is also a {@link WritableByteChannel}.
 */
public interface BufferedByteSink extends Sink, WritableByteChannel {
    /**
     * Writes {@code byteString} to this sink.
     */
    BufferedByteSink writeByteString(ByteString byteString);

    /**
     * Writes the {@code source} byte array to this sink.
     */
    BufferedByteSink write(byte[] source);

    /**
     * Writes {@code string} to this sink.
     */
    BufferedByteSink writeUtf8(String string);

    /**
     * Writes a byte to this sink.
     */
    BufferedByteSink writeByte(int b);

    /**
     * Writes a short to this sink.
     */
    BufferedByteSink writeShort(int s);

    /**
     * Writes an int to this sink.
     */
    BufferedByteSink writeInt(int i);

    /**
     * Writes a long to this sink.
     */
    BufferedByteSink writeLong(long v);

    /** Flushes this sink. */
    @Override void flush();
}
