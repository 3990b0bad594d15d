// Stand-in for okio's InputStreamSource (internal in okio): holds the stream and its timeout; reading is okio's body, not in the first commit.
package unnamed;

import java.io.InputStream;

public final class StreamSource implements Source {
    public final InputStream input;
    public final IoTimeout timeout;

    public StreamSource(InputStream input, IoTimeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }
}
