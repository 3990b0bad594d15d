// Stand-in for Signum's CryptoPrivateKey.RSA marker interface as RsaPrivateKey implements it (no members called).
package unnamed;

public interface PrivateKeyType {
}
