// Stand-in for ionspin bignum's BigInteger as EcPointDecoder names it (renamed e40): sign code and 63-bit words (c);
// q is its word arithmetic (bit length of words, words from bytes), not in this build.
package unnamed;

public final class e40 {
    public static final Arithmetic q = new Arithmetic();

    public final int sign;
    public final long[] c;

    public e40(int sign, long[] c) {
        this.sign = sign;
        this.c = c;
    }

    public static final class Arithmetic {
        public int a(long[] words) {
            throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
        }

        public long[] a(byte[] bytes) {
            throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
        }
    }
}
