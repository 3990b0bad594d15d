// Stand-in for the renamed Kotlin string-template helper that starts a message: text, number, text
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static StringBuilder start(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
