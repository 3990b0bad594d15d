// Stand-in for signum's renamed Asn1Real.PositiveInfinity object.
package unnamed;

public final class PositiveInfinityReal implements NumericValue {
    public static final PositiveInfinityReal INSTANCE = new PositiveInfinityReal();

    private PositiveInfinityReal() {
    }

    @Override
    public float floatValue() {
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public Asn1Element toRecord() {
        return new PrimitiveElement(Asn1Tag.REAL, toBytes());
    }
}
