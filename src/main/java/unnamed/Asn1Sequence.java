/*
 * Reads and writes an ASN.1 sequence of an optional explicit [0] version integer, a ya2 parameter
 * element, an integer, an octet string, a second integer and a second octet string. The
 * constructor takes these fields from a parsed sequence by position. toASN1Primitive rebuilds a
 * DER sequence in the same order, so decoding and then encoding keeps the layout.
 */
package unnamed;

import org.bouncycastle.asn1.*;

import java.math.BigInteger;

public final class Asn1Sequence extends ASN1Object {
    /**
     * Stays zero when the first element is untagged, and a zero version is left out when encoding.
     */
    public BigInteger version = BigInteger.valueOf(0);
    public final ya2 params;
    public final ASN1Integer firstInteger;
    public final ASN1OctetString firstOctets;
    public final ASN1Integer secondInteger;
    public final ASN1OctetString secondOctets;

    public Asn1Sequence(ASN1Sequence asn1Sequence) {
        int i = 0;
        // An optional explicit [0] tag at the start carries the version
        if (asn1Sequence.getObjectAt(0) instanceof ASN1TaggedObject) {
            ASN1TaggedObject tagObject = (ASN1TaggedObject) asn1Sequence.getObjectAt(0);
            if (tagObject.isExplicit() && tagObject.getTagNo() == 0) {
                ASN1Integer integer = ASN1Integer.getInstance(tagObject, true);
                this.version = new BigInteger(integer.getValue().toByteArray());
                // Shifts each later index by one so the five fields are read after the tag, e.g.
                // params at index 1 and secondOctets at index 5.
                i = 1;
            } else {
                throw new IllegalArgumentException("object parse error");
            }
        }

        ASN1Encodable asn1Encodable;
        // Uses the element as is when it is already a ya2 and otherwise parses it as a sequence; a
        // null element gives null params.
        ya2 parsedTam = ((asn1Encodable = asn1Sequence.getObjectAt(i)) instanceof ya2) ? (ya2) asn1Encodable :
                (asn1Encodable != null) ? new ya2(ASN1Sequence.getInstance((Object) asn1Encodable)) : null;
        this.params = parsedTam;
        this.firstInteger = ASN1Integer.getInstance((Object) asn1Sequence.getObjectAt(i + 1));
        this.firstOctets = ASN1OctetString.getInstance((Object) asn1Sequence.getObjectAt(i + 2));
        this.secondInteger = ASN1Integer.getInstance((Object) asn1Sequence.getObjectAt(i + 3));
        this.secondOctets = ASN1OctetString.getInstance((Object) asn1Sequence.getObjectAt(i + 4));
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // Sized for the optional version plus the five fields.
        ASN1EncodableVector vector = new ASN1EncodableVector(6);
        // The version is only written when it differs from zero
        if (version.compareTo(BigInteger.valueOf(0)) != 0)
            vector.add(new DERTaggedObject(true, 0, new ASN1Integer(version)));

        vector.add(params);
        vector.add(firstInteger);
        vector.add(firstOctets);
        vector.add(secondInteger);
        vector.add(secondOctets);
        return new DERSequence(vector);
    }
}
