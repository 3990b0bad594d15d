// Stand-in for the renamed kotlin CharSequence.repeat: hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
