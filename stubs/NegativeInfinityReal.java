// Stand-in for signum's renamed Asn1Real.NegativeInfinity object.
package unnamed;

public final class NegativeInfinityReal implements NumericValue {
    public static final NegativeInfinityReal INSTANCE = new NegativeInfinityReal();

    private NegativeInfinityReal() {
    }

    @Override
    public float floatValue() {
        return Float.NEGATIVE_INFINITY;
    }

    @Override
    public Asn1Element toRecord() {
        return new PrimitiveElement(Asn1Tag.REAL, toBytes());
    }
}
