// Stand-in for ionspin bignum's renamed word arithmetic (bytes to 63-bit words: toLimbs, also called toLongs): not in this build.
package unnamed;

public final class BigNumberCodec {
    public long[] toLimbs(byte[] bytes) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }

    public long[] toLongs(byte[] bytes) {
        return toLimbs(bytes);
    }
}
