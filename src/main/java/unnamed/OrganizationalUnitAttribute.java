package unnamed;

public final class OrganizationalUnitAttribute extends NameAttribute {

    public static final ObjectIdentifier TYPE_OID;

    public final RealValue value;
    public final ObjectIdentifier oid;

    static {
        KnownOids registry = KnownOids.INSTANCE;
        TYPE_OID = new ObjectIdentifier("2.5.4.11");
    }

    public OrganizationalUnitAttribute(RealValue realValue) {
        this.value = realValue;
        // Every instance shares the single static TYPE_OID object.
        this.oid = TYPE_OID;
    }

    @Override
    public final Asn1Element getValue() {
        return this.value;
    }

    @Override
    public final ObjectIdentifier getOid() {
        return this.oid;
    }
}
