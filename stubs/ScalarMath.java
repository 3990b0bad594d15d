// Stand-in for ionspin bignum's renamed word arithmetic (bitLength of a word array): not in this build.
package unnamed;

public final class ScalarMath {
    public long bitLength(long[] words) {
        throw new UnsupportedOperationException("ionspin bignum's word arithmetic is not in this build");
    }
}
