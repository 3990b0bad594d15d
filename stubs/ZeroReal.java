// Stand-in for signum's renamed Asn1Real.Zero object.
package unnamed;

public final class ZeroReal implements NumericValue {
    public static final ZeroReal INSTANCE = new ZeroReal();

    private ZeroReal() {
    }

    @Override
    public float floatValue() {
        return 0.0F;
    }

    @Override
    public Asn1Element toRecord() {
        return new PrimitiveElement(Asn1Tag.REAL, toBytes());
    }
}
