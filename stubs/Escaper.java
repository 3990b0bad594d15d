// Stand-in for Kotlin's StringsKt.replace(String, String, String) as Command calls it (renamed escape): hands on.
package unnamed;

import kotlin.text.StringsKt;

public final class Escaper {
    private Escaper() {
    }

    public static String escape(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
