// Stand-in for the renamed Kotlin string-template helper that joins two parts around a separator ("key=value")
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(char separator, String first, String second) {
        return first + separator + second;
    }
}
