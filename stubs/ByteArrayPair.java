// Stand-in for BouncyCastle's SPHINCS+ PK (seed, root), package-private and not in bcprov-jdk18on 1.87: holds the two halves.
package unnamed;

public final class ByteArrayPair {
    public final byte[] seed;
    public final byte[] root;

    public ByteArrayPair(byte[] seed, byte[] root) {
        this.seed = seed;
        this.root = root;
    }
}
