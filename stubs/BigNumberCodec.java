// Stand-in for ionspin bignum's renamed word arithmetic (bytes to 63-bit words): not in this build.
package unnamed;

public final class BigNumberCodec {
    public long[] toLimbs(byte[] bytes) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }
}
