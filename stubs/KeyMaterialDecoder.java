// Stand-in for signum's CryptoPrivateKey ASN.1 decoding, whose body is not in this file set: refuses to run.
package unnamed;

public final class KeyMaterialDecoder {
    public KeyMaterial decode(SequenceElement sequence) {
        throw new UnsupportedOperationException("signum's private-key decoding is not in this build");
    }
}
