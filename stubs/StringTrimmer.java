// Stand-in for the renamed kotlin.text.StringsKt helpers (split with default ignoreCase and limit, isBlank, padStart, contains(char)): hands on to StringsKt.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    /** split$default(text, delimiters, mask): the mask leaves ignoreCase and limit at their defaults. */
    public static List b(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') as the number formatter calls it: hands on to StringsKt.padStart. */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** contains(text, char) as BigNumberFactory calls it. */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
