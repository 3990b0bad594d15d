// Stand-in for the renamed outlined string-builder helper (append a value, then a char, then toString).
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
