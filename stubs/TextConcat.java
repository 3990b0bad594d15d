// Stand-in for a renamed Kotlin string-building helper: appends a string and a char, returns the text
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String of(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
