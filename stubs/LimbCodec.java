// Stand-in for ionspin bignum's renamed empty word array (the words of zero).
package unnamed;

public final class LimbCodec {
    public static final long[] ZERO_LIMBS = new long[0];

    private LimbCodec() {
    }
}
