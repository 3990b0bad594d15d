// Stand-in for ionspin bignum's BigInteger as BaseXEncoder's base-10/base-58 branches use it (the first commit calls it BigInt there, a name the build gives the word-array holder of another shape): the arithmetic is ionspin's body, internal in the served jar, and refuses to run.
package unnamed;

public final class WordBigInt {
    public static final BigIntCompanion COMPANION = new BigIntCompanion();

    public final int sign;
    public final long[] words;

    public WordBigInt(int value) {
        this(value < 0 ? -1 : 1, new long[] {Math.abs((long) value)});
    }

    public WordBigInt(int sign, long[] words) {
        this.sign = sign;
        this.words = words;
    }

    private static UnsupportedOperationException absent(String name) {
        return new UnsupportedOperationException("ionspin BigInteger." + name + " is not in this build");
    }

    public int compareTo(WordBigInt other) {
        throw absent("compareTo");
    }

    public WordBigInt subtract(WordBigInt other) {
        throw absent("subtract");
    }

    public WordBigInt divide(WordBigInt other) {
        throw absent("divide");
    }

    public WordBigInt mod(WordBigInt other) {
        throw absent("mod");
    }

    public int toInt() {
        throw absent("intValue");
    }
}
