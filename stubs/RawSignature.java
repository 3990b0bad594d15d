// Stand-in for Signum's raw-byte CryptoSignature (Signum is not served): holds the bytes and its second argument.
package unnamed;

public final class RawSignature implements SignatureData {
    public static final RawSignatureCompanion Companion = new RawSignatureCompanion();

    public final byte[] bytes;
    public final Object extra;

    public RawSignature(byte[] bytes, Object extra) {
        this.bytes = bytes;
        this.extra = extra;
    }
}
