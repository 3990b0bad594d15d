// Stand-in for signum's CryptoSignature: its DER bytes; decoding from DER is not in this build.
package unnamed;

public interface CryptoSignature {
    CryptoSignatureCompanion Companion = new CryptoSignatureCompanion();

    byte[] getBytes();
}
