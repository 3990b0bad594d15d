// Stand-in for the BouncyCastle ASN.1 structure Asn1Sequence keeps as its parameters (built from a sequence; its class is not in the first commit).
package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public class ya2 extends ASN1Object {
    public final ASN1Sequence sequence;

    public ya2(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
