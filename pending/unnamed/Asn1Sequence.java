package unnamed;

import java.math.BigInteger;

public final class Asn1Sequence extends WN {
    public BigInteger version = BigInteger.valueOf(0);
    public final ya2 params;
    public final prN firstInteger;
    public final xSg firstOctets;
    public final prN secondInteger;
    public final xSg secondOctets;

    /**
     * Elements are read by position; a leading tagged version shifts every later index by one, so
     * params sits at 0 or 1.
     */
    public Asn1Sequence(G asn1Sequence) {
        int i = 0;
        // An optional explicit [0] tag at the start carries the version
        if (asn1Sequence.d(0) instanceof LpT6) {
            LpT6 tagObject = (LpT6) asn1Sequence.d(0);
            // Only an explicit tag numbered 0 is accepted here; any other tagged first element
            // throws instead of being read as params.
            if (tagObject.l() && tagObject.q == 0) {
                prN integer = prN.a((Object) tagObject);
                this.version = new BigInteger(integer.c);
                i = 1;
            } else {
                throw new IllegalArgumentException("object parse error");
            }
        }

        XXR asn1Encodable;
        // A ya2 element is used directly, anything else is wrapped from a sequence, and a missing
        // element leaves params null.
        ya2 parsedTam = ((asn1Encodable = asn1Sequence.d(i)) instanceof ya2) ? (ya2) asn1Encodable :
                (asn1Encodable != null) ? new ya2(G.a((Object) asn1Encodable)) : null;
        this.params = parsedTam;
        this.firstInteger = prN.a((Object) asn1Sequence.d(i + 1));
        this.firstOctets = xSg.a((Object) asn1Sequence.d(i + 2));
        this.secondInteger = prN.a((Object) asn1Sequence.d(i + 3));
        this.secondOctets = xSg.a((Object) asn1Sequence.d(i + 4));
    }

    @Override
    public final vz b() {
        // Capacity 6 covers the optional version plus the five fixed fields.
        FRY vector = new FRY(6);
        // The version is only written when it differs from zero
        if (version.compareTo(BigInteger.valueOf(0)) != 0)
            vector.a(new r62(true, 0, new prN(version)));

        vector.a(params);
        vector.a(firstInteger);
        vector.a(firstOctets);
        vector.a(secondInteger);
        vector.a(secondOctets);
        return new o62(vector);
    }
}
