// Stand-in for the shrinker's outlined "builder.append(sequence.size()).toString()" helpers in BouncyCastle's "size" messages.
package unnamed;

import org.bouncycastle.asn1.ASN1Sequence;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(ASN1Sequence sequence, StringBuilder message) {
        return message.append(sequence.size()).toString();
    }

    public static String appendSize(ASN1Sequence sequence, StringBuilder message) {
        return message.append(sequence.size()).toString();
    }
}
