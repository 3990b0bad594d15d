// Stand-in for the BouncyCastle two-element ASN.1 structure OptionalSequenceWrapper wraps (its class is not in the first commit): holds the sequence's two elements.
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class ASN1PairSequence extends ASN1Object {
    public final ASN1Encodable first;
    public final ASN1Encodable second;

    public ASN1PairSequence(ASN1Sequence sequence) {
        this.first = sequence.getObjectAt(0);
        this.second = sequence.getObjectAt(1);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(first, second);
    }
}
