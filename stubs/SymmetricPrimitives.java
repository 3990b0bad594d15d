// Stand-in for BouncyCastle's ML-KEM Symmetric, package-private to org.bouncycastle.pqc.crypto.mlkem: holds its H and G hashes.
package unnamed;

public class SymmetricPrimitives {
    public final Hash hashH;
    public final Hash hashG;

    public SymmetricPrimitives(Hash hashH, Hash hashG) {
        this.hashH = hashH;
        this.hashG = hashG;
    }

    /** A hash as MlKemEncapsulator calls it: update(offset, length, bytes), then doFinal(out, offset). */
    public interface Hash {
        void update(int offset, int length, byte[] bytes);

        int doFinal(byte[] out, int offset);
    }
}
