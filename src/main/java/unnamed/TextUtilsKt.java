package unnamed;

/** Text shown to the user: displayText trims it. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    /** A plain string as shown text. */
    public static String asText(String text) {
        return text;
    }

    public static String displayText(String text) {
        return text.trim();
    }
}
