// Stand-in for a renamed Kotlin string-building helper: appends the last value and a char, returns the text
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendLast(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
