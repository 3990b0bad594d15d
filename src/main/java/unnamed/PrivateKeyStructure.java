/*
 * Holds a key record made of a parameter octet string and four integers, the last optional, and
 * converts it to and from a DER sequence. One constructor takes the values directly; the other
 * parses a sequence in fixed order: octets, valueD, valueQ, valueX, then valueY if present.
 * toASN1Primitive writes the same order back.
 */
package unnamed;

import org.bouncycastle.asn1.*;

import java.math.BigInteger;

public final class PrivateKeyStructure extends ASN1Object {
    public final BigInteger valueD;
    public final byte[] encodedParams;
    public final BigInteger valueQ;
    public final BigInteger valueX;
    public final BigInteger valueY;

    public PrivateKeyStructure(byte[] encodedParams, BigInteger valueD, BigInteger valueQ, BigInteger valueX, BigInteger valueY) {
        this.encodedParams = ByteArrayCopier.copy(encodedParams);
        this.valueD = valueD;
        this.valueQ = valueQ;
        this.valueX = valueX;
        this.valueY = valueY;
    }

    public PrivateKeyStructure(ASN1Sequence sequence) {
        // Only four or five elements are accepted; for example, a three-element sequence throws
        // IllegalArgumentException.
        if (sequence.size() == 4 || sequence.size() == 5) {
            this.encodedParams = ByteArrayCopier.copy(ASN1OctetString.getInstance((Object)sequence.getObjectAt(0)).getOctets());
            // Each integer is rebuilt from its two's-complement bytes, which gives an equal
            // BigInteger.
            this.valueD = new BigInteger(ASN1Integer.getInstance((Object)sequence.getObjectAt(1)).getValue().toByteArray());
            this.valueQ = new BigInteger(ASN1Integer.getInstance((Object)sequence.getObjectAt(2)).getValue().toByteArray());
            this.valueX = new BigInteger(ASN1Integer.getInstance((Object)sequence.getObjectAt(3)).getValue().toByteArray());
            if (sequence.size() == 5) {
                this.valueY = new BigInteger(ASN1Integer.getInstance((Object)sequence.getObjectAt(4)).getValue().toByteArray());
                return;
            } else {
                // A four-element sequence leaves valueY null.
                this.valueY = null;
            }
        } else {
            throw new IllegalArgumentException(MessageFormatter.format(sequence, new StringBuilder("invalid sequence: size = ")));
        }
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        DEROctetString octets = new DEROctetString(this.encodedParams);
        ASN1EncodableVector vector = new ASN1EncodableVector(5);
        ASN1EncodableVector v = vector;
        vector.add(octets);
        v.add(new ASN1Integer(this.valueD));
        v.add(new ASN1Integer(this.valueQ));
        v.add(new ASN1Integer(this.valueX));
        BigInteger y = this.valueY;
        // valueY is written only when present, so a record parsed from four elements encodes back
        // to four elements.
        if (y != null) {
            v.add(new ASN1Integer(y));
        }

        return new DERSequence(v);
    }


}
