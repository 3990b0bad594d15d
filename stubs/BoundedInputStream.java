// Stand-in for protobuf-java's AbstractMessageLite.Builder.LimitedInputStream (package-private there): a stream that reads at most size bytes of the stream beneath.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends FilterInputStream {
    private int limit;

    /**
     * Takes the byte limit before the wrapped stream, the reverse of the argument order of
     * protobuf's LimitedInputStream(InputStream, int).
     */
    public BoundedInputStream(int size, InputStream in) {
        super(in);
        this.limit = size;
    }

    @Override
    public int available() throws IOException {
        return Math.min(super.available(), limit);
    }

    @Override
    public int read() throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read();
        if (result >= 0) {
            --limit;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read(b, off, Math.min(len, limit));
        if (result >= 0) {
            limit -= result;
        }
        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        long result = super.skip(Math.min(n, limit));
        if (result >= 0) {
            limit -= (int) result;
        }
        return result;
    }
}
