// Stand-in for kotlinx-io's renamed Buffer (writeByte): hands on to okio.Buffer.
package unnamed;

import okio.Buffer;

public class SegmentBuffer {
    public final Buffer buffer = new Buffer();

    public void writeByte(byte value) {
        buffer.writeByte(value);
    }
}
