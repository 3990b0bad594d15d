package unnamed;

/** Text shown to the user: displayText trims it. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static String displayText(String text) {
        return text.trim();
    }
}
