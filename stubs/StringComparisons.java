// Stand-in for the renamed kotlin.text.StringsKt.equals(a, b, ignoreCase = true): hands on to the real one
package unnamed;

import kotlin.text.StringsKt;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
