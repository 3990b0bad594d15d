// Stand-in for signum's Asn1Integer under the name DerPairDecoder and RsaPublicKey use: a BinaryValue (the first
// commit's Asn1Integer base: magnitude bytes and sign) whose content bytes are the minimal two's-complement form
// (java.math.BigInteger's); magnitude and integerBytes() are its bytes and rawBytes() under the names those files read.
package unnamed;

import java.math.BigInteger;

public final class Asn1Integer extends BinaryValue {
    public final byte[] magnitude;

    public Asn1Integer(byte[] magnitude, Sign sign) {
        super(magnitude, sign);
        this.magnitude = magnitude;
    }

    @Override
    public byte[] rawBytes() {
        return new BigInteger(sign == Sign.NEGATIVE ? -1 : 1, bytes).toByteArray();
    }

    public byte[] integerBytes() {
        return rawBytes();
    }
}
