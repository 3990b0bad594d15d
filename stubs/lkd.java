// Stand-in for a renamed part of kotlin.text.StringsKt: c(text, newIndent) = replaceIndent; hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class lkd {
    private lkd() {
    }

    public static String c(String text, String newIndent) {
        return StringsKt.replaceIndent(text, newIndent);
    }
}
