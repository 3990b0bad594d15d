package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

/**
 * Parameters held as an ASN.1 sequence: seed octets, a primary integer, an optional secondary
 * integer and an optional algorithm reference.
 */
public final class RsaKeyParams extends AsnEncodable {

    public static final AlgorithmRef DEFAULT_ALGORITHM = new AlgorithmRef(AlgorithmIds.DEFAULT_ID, NullElement.INSTANCE);

    public final OctetStringValue seedBytes;
    public final IntegerValue primaryValue;
    public final IntegerValue secondaryValue;
    public final AlgorithmRef algorithm;

    /**
     * Returns the same object if already this type, and null for null. Anything else is read as a
     * sequence.
     */
    public static RsaKeyParams getInstance(Object obj) {
        if (obj instanceof RsaKeyParams) {
            return (RsaKeyParams) obj;
        }
        if (obj == null) {
            return null;
        }
        return new RsaKeyParams(SequenceValue.getInstance(obj));
    }

    public RsaKeyParams(byte[] bytes, int primary, int secondary, AlgorithmRef algorithm) {
        this.seedBytes = new DerOctetStringValue(ByteArrays.copy(bytes));
        this.primaryValue = new IntegerValue(primary);
        // A secondary of zero or less counts as absent, so 0 gives null and is never encoded.
        this.secondaryValue = secondary > 0 ? new IntegerValue(secondary) : null;
        this.algorithm = algorithm;
    }

    public RsaKeyParams(SequenceValue sequence) {
        Enumeration elements = sequence.getObjects();
        this.seedBytes = (OctetStringValue) elements.nextElement();
        this.primaryValue = (IntegerValue) elements.nextElement();
        // A third element that is an integer is the secondary. Otherwise the third element is
        // taken as the algorithm.
        if (elements.hasMoreElements()) {
            Object next = elements.nextElement();
            if (next instanceof IntegerValue) {
                this.secondaryValue = IntegerValue.getInstance(next);
                next = elements.hasMoreElements() ? elements.nextElement() : null;
            } else {
                this.secondaryValue = null;
            }
            this.algorithm = next != null ? AlgorithmRef.getInstance(next) : null;
            return;
        }
        this.secondaryValue = null;
        this.algorithm = null;
    }

    public final BigInteger getPrimaryValue() {
        // The bytes are read as big-endian two's complement.
        return new BigInteger(this.primaryValue.bytes);
    }

    public final BigInteger getSecondaryValue() {
        IntegerValue value = this.secondaryValue;
        if (value != null) {
            return new BigInteger(value.bytes);
        }
        return null;
    }

    @Override
    public final AsnPrimitive toASN1Primitive() {
        EncodableList list = new EncodableList(4);
        list.add(this.seedBytes);
        list.add(this.primaryValue);
        IntegerValue value = this.secondaryValue;
        if (value != null) {
            list.add(value);
        }
        AlgorithmRef ref = this.algorithm;
        // An algorithm equal to the default is left out, so decoding that encoding gives a null
        // algorithm.
        if (ref != null && !ref.equals(DEFAULT_ALGORITHM)) {
            list.add(this.algorithm);
        }
        return new SequencePrimitive(list);
    }
}
