// Stand-in for okio's internal segment helpers used by Buffer.write(ByteBuffer): empty check and dropping an empty tail to the pool
package unnamed;

import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;

public final class Segments {
    private Segments() {
    }

    public static boolean isEmpty(Segment segment) {
        return segment.pos == segment.limit;
    }

    public static void removeEmptyTail(Buffer buffer) {
        Segment tail = buffer.head.prev;
        buffer.head = tail.pop();
        SegmentPool.recycle(tail);
    }
}
