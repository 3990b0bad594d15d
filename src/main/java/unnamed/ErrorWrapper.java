/*
 * An ASN.1 CHOICE holding either an X.500 name or an octet string, encoded under an explicit
 * context tag: [1] for the name, [2] for the octet string.
 */
package unnamed;

import org.bouncycastle.asn1.*;
import org.bouncycastle.asn1.x500.X500Name;

public final class ErrorWrapper extends ASN1Object implements ASN1Choice {

    public final ASN1Object inner;

    public ErrorWrapper(X500Name error) {
        this.inner = error;
    }

    public ErrorWrapper(ASN1OctetString error) {
        this.inner = error;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // Only ASN1OctetString is tested for, so any other inner value gets tag 1.
        return this.inner instanceof ASN1OctetString ? new DERTaggedObject(true, 2, this.inner) : new DERTaggedObject(true, 1, this.inner);
    }
}
