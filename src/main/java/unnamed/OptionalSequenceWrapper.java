/*
 * Wraps a two-element ASN.1 sequence, adopting an ASN1PairSequence as is or converting any other
 * sequence input.
 */
package unnamed;

import org.bouncycastle.asn1.*;

public final class OptionalSequenceWrapper extends ASN1Object {
    public final ASN1PairSequence inner;

    public OptionalSequenceWrapper(ASN1Encodable asn1Encodable) {
        // A null input leaves inner null.
        this.inner = asn1Encodable instanceof ASN1PairSequence ? (ASN1PairSequence)asn1Encodable : (asn1Encodable != null ?
                new ASN1PairSequence(ASN1Sequence.getInstance((Object)asn1Encodable)) : null);
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // Requires a non-null inner and writes first then second as a DER sequence.
        return new DERSequence(inner.first, inner.second);
    }
}
