/*
 * Holds identifier constants that are set in declaration order when the interface is initialised:
 * four are computed by the static helpers and four are copied from PqcKnownOids. The helpers also
 * build identifiers they do not keep; the constructors check the dotted form, so a malformed
 * string makes initialisation fail.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {

    /**
     * PRIMARY_OID is the last identifier built in createPrimaryOid, not one of the branched ones.
     */
    public static final ASN1ObjectIdentifier PRIMARY_OID = createPrimaryOid();
    public static final ASN1ObjectIdentifier SECONDARY_OID = createSecondaryOid();
    public static final ASN1ObjectIdentifier OID_C = PqcKnownOids.OID_C;
    public static final ASN1ObjectIdentifier OID_D = PqcKnownOids.OID_D;
    public static final ASN1ObjectIdentifier OID_E = createOidE();
    public static final ASN1ObjectIdentifier OID_F = createOidF();
    public static final ASN1ObjectIdentifier OID_G = PqcKnownOids.OID_G;
    public static final ASN1ObjectIdentifier OID_H = PqcKnownOids.OID_H;
	/**
	 * Declared last, so registerOids runs only after the other seven constants are set.
	 */
	public static final boolean REGISTERED = registerOids();
	
	/**
	 * branch returns a new identifier and leaves oid as it was. Since those results are not kept,
	 * oid changes only at the plain reassignments, and the returned value is the one from the last
	 * of them.
	 */
	static ASN1ObjectIdentifier createPrimaryOid() {
		ASN1ObjectIdentifier oid = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");
        oid.branch("1");
        oid.branch("2");
        oid.branch("3");
        oid.branch("4");
        oid.branch("5");
        oid = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");
        oid.branch("1");
        oid.branch("2");
        oid.branch("3");
        oid.branch("4");
        oid.branch("5");
        oid= new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");
        oid= new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");
		return oid;
	}
	
	/**
	 * The three identifiers built here replace one another in turn; only their construction runs.
	 */
	static ASN1ObjectIdentifier createSecondaryOid() {
		ASN1ObjectIdentifier oid = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        oid = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        oid = new ASN1ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.3");
		// The result comes from PqcKnownOids, not from the IDs built above.
		return PqcKnownOids.SECONDARY_OID;
	}
	
	static ASN1ObjectIdentifier createOidE() {
		ASN1ObjectIdentifier oid = PqcKnownOids.BASE_OID;
		oid = PqcKnownOids.BASE_OID;
		oid = PqcKnownOids.BASE_OID;
		oid = PqcKnownOids.BASE_OID;
		// The result is PqcKnownOids.OID_E. The BASE_OID reads do not affect it.
		return PqcKnownOids.OID_E;
	}
	
	/**
	 * Follows the same pattern as createOidE: the repeated reads leave the result as
	 * PqcKnownOids.OID_F.
	 */
	static ASN1ObjectIdentifier createOidF() {
		ASN1ObjectIdentifier oid = PqcKnownOids.BASE_OID;
		oid = PqcKnownOids.BASE_OID;
		oid = PqcKnownOids.BASE_OID;
		oid = PqcKnownOids.BASE_OID;
		return PqcKnownOids.OID_F;
	}
	
	/**
	 * Builds ten identifiers and returns true, so REGISTERED is true once initialisation finishes;
	 * a bad string would abort initialisation instead.
	 */
	static boolean registerOids() {
		ASN1ObjectIdentifier oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.1");
		oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.2");
		oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.3");
		oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.4");
		oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.5");
		oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.6");
		oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.7");
        oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.8");
        oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.9");
        oid = new ASN1ObjectIdentifier("2.16.840.1.114027.80.5.1.10");
		return true;
	}
}
