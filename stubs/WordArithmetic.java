// Stand-in for ionspin bignum's BigInteger63Arithmetic (63-bit word arithmetic; BigNumber.arithmetic and .OPS): the
// empty word array; its arithmetic is not in this build.
package unnamed;

/**
 * Every arithmetic method here throws UnsupportedOperationException, whereas ionspin bignum's
 * BigInteger63Arithmetic computes on 63-bit word arrays.
 */
public final class WordArithmetic implements BigNumberOps {
    public static final WordArithmetic INSTANCE = new WordArithmetic();
    public static final long[] ZERO_WORDS = new long[0];

    private WordArithmetic() {
    }

    public static int leadingZeroWords(long[] words) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }

    public static long[] normalize(long[] words) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }

    public long[] multiply(int usedWords, int factor, long[] words) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }

    public long[] add(long[] first, long[] second) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }

    @Override
    public int bitLength(long[] words) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }
}
