/*
 * Pairs a JDK PrivateKey with its key encoding type. encoding reports that type, and fromBytes
 * wraps raw signature bytes in a RawSignature without inspecting them.
 */
package unnamed;

import java.security.PrivateKey;

public final class PrivateKeyContext extends PrivateKeyBase {

    public final KeyEncodingType keyEncoding;

    public PrivateKeyContext(PrivateKey privateKey, KeyEncodingType keyEncodingType) {
        super(privateKey);
        this.keyEncoding = keyEncodingType;
    }

    @Override
    public final KeyEncoding encoding() {
        return this.keyEncoding;
    }

    @Override
    public final SignatureData fromBytes(byte[] bArr) {
        RawSignatureCompanion companion = RawSignature.Companion;
        int flags = EncodingConstants.flags;
        return new RawSignature(bArr, null);
    }
}
