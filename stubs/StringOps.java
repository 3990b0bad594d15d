// Stand-in for the renamed kotlin.text.StringsKt.drop(String, n), with the count first as the files pass it: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String dropPrefix(int count, String text) {
        return StringsKt.drop(text, count);
    }
}
