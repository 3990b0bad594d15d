// Stand-in for the renamed kotlin.text.StringsKt: b(text, char) = endsWith; hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class hkd {
    private hkd() {
    }

    public static boolean b(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
