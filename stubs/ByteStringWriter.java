// Stand-in for matthewnelson's ByteArray.encodeToString(encoder) under a renamed holder: hands on to Encoder.Companion.
package unnamed;

import io.matthewnelson.encoding.core.Encoder;

public final class ByteStringWriter {
    private ByteStringWriter() {
    }

    public static String encode(byte[] bytes, Encoder encoder) {
        return Encoder.Companion.encodeToString(bytes, encoder);
    }
}
