// Stand-in for a renamed part of kotlin.text.StringsKt: a(text, suffix, ignoreCase) = endsWith; hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class wkd {
    private wkd() {
    }

    public static boolean a(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
