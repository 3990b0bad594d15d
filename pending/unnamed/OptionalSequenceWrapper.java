package unnamed;

public final class OptionalSequenceWrapper extends AsnEncodable {
    public final ASN1PairSequence inner;

    public OptionalSequenceWrapper(Asn1Encodable asn1Encodable) {
        // Reuses an existing ASN1PairSequence, parses anything else as a sequence, and keeps null
        // as null.
        this.inner = asn1Encodable instanceof ASN1PairSequence ? (ASN1PairSequence)asn1Encodable : (asn1Encodable != null ?
                new ASN1PairSequence(ASN1Sequence.getInstance((Object)asn1Encodable)) : null);
    }

    @Override
    public final ASN1Primitive toAsn1Object() {
        return new DERSequence(inner.first, inner.second);
    }
}
