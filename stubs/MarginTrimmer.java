// Stand-in for Kotlin's StringsKt.trimMargin as Command calls it (renamed): hands on.
package unnamed;

import kotlin.text.StringsKt;

public final class MarginTrimmer {
    private MarginTrimmer() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
