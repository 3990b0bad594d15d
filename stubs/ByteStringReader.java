// Stand-in for matthewnelson's CharSequence.decodeToByteArray(decoder) under a renamed holder: hands on to Decoder.Companion.
package unnamed;

import io.matthewnelson.encoding.core.Decoder;

public final class ByteStringReader {
    private ByteStringReader() {
    }

    public static byte[] decode(CharSequence text, Decoder decoder) {
        return Decoder.Companion.decodeToByteArray(text, decoder);
    }
}
