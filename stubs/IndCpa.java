// Stand-in for BouncyCastle's MLKEMIndCpa, package-private to org.bouncycastle.pqc.crypto.mlkem: its sizes and encrypt, which refuses to run (not in the first commit).
package unnamed;

public class IndCpa {
    public int polyVectorBytes;
    public int publicKeyBytes;

    public byte[] encrypt(byte[] publicKey, byte[] message, byte[] coins) {
        throw new UnsupportedOperationException("BouncyCastle's MLKEMIndCpa.encrypt is not in the first commit");
    }
}
