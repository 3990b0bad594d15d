/*
 * Copies all remaining bytes of a ByteBuffer into an okio Buffer, filling writable tail segments
 * in turn and growing the buffer's size by each chunk copied.
 */
package unnamed;

import okio.Buffer;
import okio.Segment;

import java.nio.ByteBuffer;

public abstract class BufferWriter {
    public static final void writeBuffer(Buffer target, ByteBuffer buffer) {
        int remaining = buffer.remaining();
        while (remaining > 0) {
            // Asks for a tail segment with room for at least one byte; the chunk is capped by the
            // space left after that segment's limit.
            Segment segment = target.writableSegment$okio(1);
            byte[] data = segment.data;
            int limit = segment.limit;
            // Example: 5000 bytes remaining and 3000 free in the segment copies 3000, leaving 2000
            // for the next pass.
            int size = Math.min(remaining, data.length - limit);
            buffer.get(data, limit, size);
            remaining -= size;

            // A one-byte chunk skips the range check and advances the limit and size directly.
            if (size == 1) {
                segment.limit += size;
                target.setSize$okio(target.size() + (long) size);
                continue;
            }

            int current;
            // The check runs before the limit is advanced, so it compares the chunk with the
            // segment's free space.
            if (size < 0 || size > segment.data.length - (current = segment.limit)) {
                String message = Messages.start("Invalid number of bytes written: ", size, ". Should be in 0..")
                        .append(segment.data.length - segment.limit).toString();
                throw new IllegalStateException(message.toString());
            }
            if (size != 0) {
                segment.limit = current + size;
                target.setSize$okio(target.size() + (long) size);
                continue;
            }

            if (Segments.isEmpty(segment)) {
                Segments.removeEmptyTail(target);
            }
        }
    }
}
