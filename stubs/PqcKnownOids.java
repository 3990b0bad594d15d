// Stand-in for BouncyCastle's BCObjectIdentifiers as OidRegistry (PQCObjectIdentifiers) reads it; which BC fields the renamed ones are is not known, so none holds a value.
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class PqcKnownOids {
    public static ASN1ObjectIdentifier BASE_OID;
    public static ASN1ObjectIdentifier SECONDARY_OID;
    public static ASN1ObjectIdentifier OID_C;
    public static ASN1ObjectIdentifier OID_D;
    public static ASN1ObjectIdentifier OID_E;
    public static ASN1ObjectIdentifier OID_F;
    public static ASN1ObjectIdentifier OID_G;
    public static ASN1ObjectIdentifier OID_H;

    private PqcKnownOids() {
    }
}
