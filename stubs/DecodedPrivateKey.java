// Stand-in for Signum's CryptoPrivateKey.WithPublicKey as Pkcs8PrivateKeyParser returns it: an Asn1Encodable key.
package unnamed;

public interface DecodedPrivateKey extends Encodable {
}
