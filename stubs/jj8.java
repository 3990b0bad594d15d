// Stand-in for the renamed string helper jj8.a(builder, text, suffix): appends both and returns the text.
package unnamed;

public final class jj8 {
    private jj8() {
    }

    public static String a(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
