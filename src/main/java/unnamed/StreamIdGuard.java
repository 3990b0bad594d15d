/*
 * Reads one frame from a buffer and returns it only if its stream id matches the expected one.
 * Otherwise the frame is closed before an IllegalStateException reports both ids.
 */
package unnamed;

import io.rsocket.kotlin.frame.Frame;
import io.rsocket.kotlin.frame.FrameKt;
import kotlinx.io.Buffer;

public final class StreamIdGuard {
    public static Frame expectStream(final int streamId, Buffer item) {
        try {
            Frame b = FrameKt.readFrame(item);
            if (b.getStreamId() == streamId) {
                return b;
            }
            b.close();
            throw new IllegalStateException("Invalid stream id, expected '" + streamId + "', actual '" + b.getStreamId() + '\'');
        } catch (Throwable thrown) {
            // Rethrows any failure unwrapped, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
