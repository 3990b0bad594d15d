// Stand-in for signum's renamed CryptoPrivateKey.EC (a private key that is PEM-encodable).
package unnamed;

public interface EcPrivateKey extends KeyMaterial, PemContent {
}
