// Stand-in for ionspin bignum's Char.toDigit(radix): the digit's value; a character that is no digit in the radix fails.
package unnamed;

public final class DigitParser {
    private DigitParser() {
    }

    public static long toDigit(char c, int radix) {
        int digit = Character.digit(c, radix);
        if (digit < 0) {
            throw new NumberFormatException("Unsupported character: " + c + " in base: " + radix);
        }
        return digit;
    }
}
