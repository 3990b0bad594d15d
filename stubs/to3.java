// Stand-in for kotlinx-io's renamed Sink.write(bytes, start, end): hands on to okio.Buffer.
package unnamed;

public final class to3 {
    private to3() {
    }

    public static void a(u80 sink, byte[] bytes, int startIndex, int endIndex) {
        sink.buffer.write(bytes, startIndex, endIndex - startIndex);
    }
}
