// Stand-in for the protobuf-lite CodedOutputStream under its renamed name (internal): holds its output; the encoding is not in the first commit.
package unnamed;

import java.io.OutputStream;

public final class c51 {
    public final OutputStream output;
    public final byte[] buffer;

    public c51(OutputStream output, byte[] buffer) {
        this.output = output;
        this.buffer = buffer;
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("CodedOutputStream is the metadata protobuf runtime's internal");
    }

    public static int b(int fieldNumber, int value) {
        throw internal();
    }

    public static int a(int fieldNumber, int value) {
        throw internal();
    }

    public void e(int value) {
        throw internal();
    }

    public void b(int value) {
        throw internal();
    }

    public void a(kh0 bytes) {
        throw internal();
    }

    public void b() {
        throw internal();
    }
}
