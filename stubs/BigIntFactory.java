// Stand-in for ionspin bignum's renamed BigInteger arithmetic object (bytes to 63-bit words): not in this build.
package unnamed;

public final class BigIntFactory {
    public long[] limbsFromBytes(byte[] bytes) {
        throw new UnsupportedOperationException("ionspin bignum's BigInteger arithmetic is not in this build");
    }
}
