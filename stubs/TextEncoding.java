// Stand-in for the renamed kotlin String.encodeToByteArray: hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
