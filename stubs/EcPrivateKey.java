// Stand-in for signum's renamed CryptoPrivateKey.EC (a private key that is PEM-encodable): its key bytes; ecPublicKeyOid, the id-ecPublicKey OID.
package unnamed;

public interface EcPrivateKey extends KeyMaterial, PemContent {
    ObjectIdentifier ecPublicKeyOid = new ObjectIdentifier("1.2.840.10045.2.1");

    byte[] privateKeyBytes();
}
