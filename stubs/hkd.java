// Stand-in for the renamed kotlin.text.StringsKt: b(text, char) = endsWith, c = trim, e = removeSuffix; hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class hkd {
    private hkd() {
    }

    public static boolean b(CharSequence text, char suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static CharSequence c(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String e(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
