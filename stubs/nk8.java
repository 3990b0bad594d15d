// Stand-in for an outlined Kotlin string-template helper: appends the text and the char, returns the string.
package unnamed;

public final class nk8 {
    private nk8() {
    }

    public static String a(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
