// Stand-in for ionspin bignum's BigInteger used as an EC scalar: its words; bit tests are not in this build.
package unnamed;

public final class Scalar {
    public static final ScalarMath MATH = new ScalarMath();

    public final long[] value;

    public Scalar(long[] value) {
        this.value = value;
    }

    public boolean testBit(long position) {
        throw new UnsupportedOperationException("ionspin bignum's bitAt is not in this build");
    }
}
