/*
 * Wraps an ASN.1 sequence of extended key usage purposes: the constructor requires every element
 * to be an object identifier and indexes each one in a Hashtable, and encoding returns the
 * original sequence unchanged.
 */
package unnamed;

import org.bouncycastle.asn1.*;

import java.util.Enumeration;
import java.util.Hashtable;

public final class ExtendedKeyUsageExtension extends ASN1Object {
    public final Hashtable objectIdMap = new Hashtable();
    public final ASN1Sequence extendedKeyUsage;

    public ExtendedKeyUsageExtension(ASN1Sequence extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
        Enumeration e = extendedKeyUsage.getObjects();
        while (e.hasMoreElements()) {
            ASN1Encodable o = (ASN1Encodable) e.nextElement();
            if (o.toASN1Primitive() instanceof ASN1ObjectIdentifier) {
                // Each identifier maps to itself, so repeated identifiers collapse into one entry.
                objectIdMap.put(o, o);
            } else {
                throw new IllegalArgumentException("Only ASN1ObjectIdentifiers allowed in ExtendedKeyUsage.");
            }
        }
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return extendedKeyUsage;
    }
}
