// Stand-in for the protobuf-lite ByteString.Output (internal): collects bytes in memory (java.io); c() = toByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class hh0 extends ByteArrayOutputStream {
    public kh0 c() {
        return new kh0(toByteArray());
    }
}
