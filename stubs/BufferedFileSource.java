// Stand-in for okio's RealBufferedSource (internal in okio) as the shrunk zip reader uses it: its buffer is the served okio.Buffer; filling it (require, skip, readBytes) is okio's body, not in the first commit, and refuses to run.
package unnamed;

import okio.Buffer;

public final class BufferedFileSource {
    public final Source source;
    public final Buffer buffer = new Buffer();

    public BufferedFileSource(Source source) {
        this.source = source;
    }

    public void require(long byteCount) {
        throw new UnsupportedOperationException("okio's RealBufferedSource.require is not in the first commit");
    }

    public void skip(long byteCount) {
        throw new UnsupportedOperationException("okio's RealBufferedSource.skip is not in the first commit");
    }

    public byte[] readBytes(long byteCount) {
        throw new UnsupportedOperationException("okio's RealBufferedSource.readByteArray is not in the first commit");
    }

    public void close() {
        buffer.clear();
    }
}
