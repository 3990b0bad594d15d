// Stand-in for the protobuf-lite ByteString.Output (internal): collects bytes in memory (java.io) and hands them out as the unknown fields.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteOutputBuffer extends ByteArrayOutputStream {
    public UnknownFieldSet build() {
        return new UnknownFieldSet(toByteArray());
    }
}
