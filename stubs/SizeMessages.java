// Stand-in for the shrinker's outlined "builder.append(sequence.size()).toString()" helper in BouncyCastle's "Bad sequence size" message.
package unnamed;

import org.bouncycastle.asn1.ASN1Sequence;

public final class SizeMessages {
    private SizeMessages() {
    }

    public static String withSize(ASN1Sequence sequence, StringBuilder message) {
        return message.append(sequence.size()).toString();
    }
}
