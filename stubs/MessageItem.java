// Stand-in for kotlinx-io's renamed Sink as the DER writer fills it: hands on to okio.Buffer.
package unnamed;

import okio.Buffer;

public final class MessageItem {
    public final Buffer buffer = new Buffer();

    public void write(byte[] bytes, int offset, int byteCount) {
        buffer.write(bytes, offset, byteCount);
    }
}
