// Stand-in for the renamed kotlin.text.CharsKt.isWhitespace: hands on to CharsKt.
package unnamed;

import kotlin.text.CharsKt;

public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
