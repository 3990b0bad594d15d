// Stand-in for the renamed kotlin ULong.toString(radix): hands on to java.lang.Long.toUnsignedString.
package unnamed;

public final class UnsignedStrings {
    private UnsignedStrings() {
    }

    public static String format(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
