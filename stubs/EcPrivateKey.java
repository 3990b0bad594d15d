// Stand-in for signum's renamed CryptoPrivateKey.EC (a private key that is PEM-encodable): its key bytes.
package unnamed;

public interface EcPrivateKey extends KeyMaterial, PemContent {
    byte[] privateKeyBytes();
}
