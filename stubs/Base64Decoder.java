// Stand-in for matthewnelson's Base64 DecodingBuffer (6-bit values in, bytes out), whose body is not in the first commit: refuses to run.
package unnamed;

public final class Base64Decoder {
    public final Config config;

    public Base64Decoder(Config config) {
        this.config = config;
    }

    public void accept(int value) {
        throw new UnsupportedOperationException("matthewnelson's Base64 decoding buffer is not in this build");
    }

    public void finalize() {
        throw new UnsupportedOperationException("matthewnelson's Base64 decoding buffer is not in this build");
    }
}
