// Stand-in for a renamed kotlin.text.StringsKt part: wkd.a(count, text) = repeat (as main has it), wkd.a(text, suffix,
// ignoreCase) = endsWith (TextWrapper); hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class wkd {
    private wkd() {
    }

    /** text repeated count times. */
    public static String a(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static boolean a(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
