// Stand-in for ionspin bignum's BigInteger companion as BaseXEncoder uses it: toWords (bytes to 63-bit words) is ionspin's body, internal in the served jar, and refuses to run.
package unnamed;

public final class BigIntCompanion {
    public long[] toWords(byte[] data) {
        throw new UnsupportedOperationException("ionspin BigInteger.fromByteArray is not in this build");
    }
}
