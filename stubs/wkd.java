// Stand-in for a renamed kotlin.text.StringsKt part (wkd.a: repeat): hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class wkd {
    private wkd() {
    }

    /** text repeated count times. */
    public static String a(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
