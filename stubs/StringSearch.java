// Stand-in for Kotlin's StringsKt.indexOf(CharSequence, String) as the shrunk okio copy calls it (renamed, with a defaults mask): hands on to String.indexOf.
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(String text, int startIndex, int mask, String needle) {
        return text.indexOf(needle, startIndex);
    }
}
