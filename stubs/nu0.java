// Stand-in for the renamed kotlin.text.CharsKt: a = isWhitespace; hands on to the stdlib.
package unnamed;

import kotlin.text.CharsKt;

public final class nu0 {
    private nu0() {
    }

    public static boolean a(char c) {
        return CharsKt.isWhitespace(c);
    }
}
