/*
 * Holds the DSA domain parameters p, q and g as ASN.1 integers and converts them to and from a
 * three-element DER sequence in that same order. getInstance returns an existing instance as it
 * is, parses any other non-null object through ASN1Sequence, and returns null for null. The
 * getters return each value as a positive BigInteger.
 */
package unnamed;

import org.bouncycastle.asn1.*;

import java.math.BigInteger;
import java.util.Enumeration;

public final class DsaParameters extends ASN1Object {
    public final ASN1Integer g;
    public final ASN1Integer p;
    public final ASN1Integer q;

    public static DsaParameters getInstance(Object o) {
        if (o instanceof DsaParameters) {
            return (DsaParameters) o;
        }
        if (o != null) {
            return new DsaParameters(ASN1Sequence.getInstance(o));
        }
        return null;
    }

    /**
     * The arguments are p, q and g in that order, matching the sequence layout used by
     * toASN1Primitive.
     */
    public DsaParameters(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
        this.p = new ASN1Integer(bigInteger);
        this.q = new ASN1Integer(bigInteger2);
        this.g = new ASN1Integer(bigInteger3);
    }

    public DsaParameters(ASN1Sequence sequence) {
        // A count other than three is rejected before any element is read, so the three
        // nextElement calls below cannot run past the end.
        if (sequence.size() != 3) {
            throw new IllegalArgumentException(MessageFormatter.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
        }
        Enumeration elements = sequence.getObjects();
        this.p = ASN1Integer.getInstance(elements.nextElement());
        this.q = ASN1Integer.getInstance(elements.nextElement());
        this.g = ASN1Integer.getInstance(elements.nextElement());
    }

    public BigInteger getP() {
        return this.p.getPositiveValue();
    }

    public BigInteger getQ() {
        return this.q.getPositiveValue();
    }

    public BigInteger getG() {
        return this.g.getPositiveValue();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(3);
        vector.add(this.p);
        vector.add(this.q);
        vector.add(this.g);
        return new DERSequence(vector);
    }
}
