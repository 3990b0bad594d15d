// Stand-in for BouncyCastle's PolyVec, package-private to org.bouncycastle.pqc.crypto.mlkem: decoding and encoding are not in the first commit, so they refuse to run.
package unnamed;

public final class PublicKeyVector {
    public final MlKemEngine engine;

    public PublicKeyVector(MlKemEngine engine) {
        this.engine = engine;
    }

    public void decode(byte[] bytes) {
        throw new UnsupportedOperationException("BouncyCastle's PolyVec decoding is not in the first commit");
    }

    public byte[] toBytes() {
        throw new UnsupportedOperationException("BouncyCastle's PolyVec encoding is not in the first commit");
    }
}
