// Stand-in for protobuf's CodedInputStream (renamed y41 in the app's shrunk copy, members renamed: s = readTag, f = readEnum, a = readMessage); the decoding is not in the first commit, so it refuses to run.
package unnamed;

import java.io.IOException;

public abstract class y41 implements v41 {
    public int s() throws IOException {
        throw new UnsupportedOperationException("CodedInputStream.readTag is not in the first commit");
    }

    public int f() throws IOException {
        throw new UnsupportedOperationException("CodedInputStream.readEnum is not in the first commit");
    }

    public void a(Object builder, x24 extensionRegistry) throws IOException {
        throw new UnsupportedOperationException("CodedInputStream.readMessage is not in the first commit");
    }
}
