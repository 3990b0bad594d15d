// Stand-in for the BouncyCastle ASN.1 element DateSequence reads first (its class is not in the first commit).
package unnamed;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class TaggedField extends ASN1Object {
    public static TaggedField getInstance(Object o) {
        if (o == null || o instanceof TaggedField) {
            return (TaggedField) o;
        }
        throw new UnsupportedOperationException("parsing this ASN.1 element is not in this build");
    }

    @Override
    public abstract ASN1Primitive toASN1Primitive();
}
