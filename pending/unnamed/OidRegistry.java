package unnamed;

/**
 * Constants initialize in declaration order when the interface initializes, so REGISTERED is
 * computed last.
 */
public interface OidRegistry {

    public static final AlgorithmType PRIMARY_OID = createPrimaryOid();
    public static final AlgorithmType SECONDARY_OID = createSecondaryOid();
    public static final AlgorithmType OID_C = KnownOids.OID_C;
    public static final AlgorithmType OID_D = KnownOids.OID_D;
    public static final AlgorithmType OID_E = createOidE();
    public static final AlgorithmType OID_F = createOidF();
    public static final AlgorithmType OID_G = KnownOids.OID_G;
    public static final AlgorithmType OID_H = KnownOids.OID_H;
	public static final boolean REGISTERED = registerOids();
	
	/**
	 * Returns the ID constructed last. The earlier IDs and branches are not returned.
	 */
	static AlgorithmType createPrimaryOid() {
		AlgorithmType oid = new AlgorithmType("1.3.6.1.4.1.8301.3.1.3.5.3.2");
        oid.branch("1");
        oid.branch("2");
        oid.branch("3");
        oid.branch("4");
        oid.branch("5");
        oid = new AlgorithmType("1.3.6.1.4.1.8301.3.1.3.3");
        oid.branch("1");
        oid.branch("2");
        oid.branch("3");
        oid.branch("4");
        oid.branch("5");
        oid= new AlgorithmType("1.3.6.1.4.1.8301.3.1.3.4.1");
        oid= new AlgorithmType("1.3.6.1.4.1.8301.3.1.3.4.2");
		return oid;
	}
	
	static AlgorithmType createSecondaryOid() {
		AlgorithmType oid = new AlgorithmType("1.3.6.1.4.1.8301.3.1.3.4.2.1");
        oid = new AlgorithmType("1.3.6.1.4.1.8301.3.1.3.4.2.2");
        oid = new AlgorithmType("1.3.6.1.4.1.8301.3.1.3.4.2.3");
		// The result comes from KnownOids, not from the IDs built above.
		return KnownOids.SECONDARY_OID;
	}
	
	static AlgorithmType createOidE() {
		AlgorithmType oid = KnownOids.BASE_OID;
		oid = KnownOids.BASE_OID;
		oid = KnownOids.BASE_OID;
		oid = KnownOids.BASE_OID;
		// The result is KnownOids.OID_E. The BASE_OID reads do not affect it.
		return KnownOids.OID_E;
	}
	
	static AlgorithmType createOidF() {
		AlgorithmType oid = KnownOids.BASE_OID;
		oid = KnownOids.BASE_OID;
		oid = KnownOids.BASE_OID;
		oid = KnownOids.BASE_OID;
		return KnownOids.OID_F;
	}
	
	/**
	 * Always true once all ten IDs construct. A constructor exception here fails initialization of
	 * the whole interface.
	 */
	static boolean registerOids() {
		AlgorithmType oid = new AlgorithmType("2.16.840.1.114027.80.5.1.1");
		oid = new AlgorithmType("2.16.840.1.114027.80.5.1.2");
		oid = new AlgorithmType("2.16.840.1.114027.80.5.1.3");
		oid = new AlgorithmType("2.16.840.1.114027.80.5.1.4");
		oid = new AlgorithmType("2.16.840.1.114027.80.5.1.5");
		oid = new AlgorithmType("2.16.840.1.114027.80.5.1.6");
		oid = new AlgorithmType("2.16.840.1.114027.80.5.1.7");
        oid = new AlgorithmType("2.16.840.1.114027.80.5.1.8");
        oid = new AlgorithmType("2.16.840.1.114027.80.5.1.9");
        oid = new AlgorithmType("2.16.840.1.114027.80.5.1.10");
		return true;
	}
}
