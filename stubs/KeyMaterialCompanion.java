// Stand-in for signum's renamed CryptoPrivateKey.Companion: holds its ASN.1 decoder.
package unnamed;

public final class KeyMaterialCompanion {
    public final KeyMaterialDecoder decoder = new KeyMaterialDecoder();
}
