/*
 * Base for signed integer values kept as magnitude bytes plus a Sign and encoded as an ASN.1
 * INTEGER primitive element. Equality and hashing use the sign together with the contents of the
 * byte array. toString prefixes a minus for the second Sign constant. Subclasses choose the
 * content octets through rawBytes(): toRecord() wraps them with the INTEGER tag, and getData()
 * returns the encoded form.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public abstract class BinaryValue implements Encodable {
    public static final BinaryValueCompanion Companion = new BinaryValueCompanion();

    public final byte[] bytes;

    public final Sign sign;

    public final cqd lazyBytes;

    static {
        byte[] defaultBytes = MagnitudeBytes.DEFAULT;
        new IntValue(MagnitudeFactory.of(1));
        new IntValue(MagnitudeFactory.of(0));
    }

    public BinaryValue(byte[] bytes, Sign sign) {
        this.bytes = bytes;
        this.sign = sign;
        // The lambda captures this and returns copyBytes(this); NumericValue reads it through
        // lazyBytes.getValue().
        Function0 function = () -> copyBytes(this);
        this.lazyBytes = new cqd(function);
    }

    public static final byte[] copyBytes(BinaryValue that) {
        return MagnitudeBytes.copyOf(that.bytes);
    }

    @Override
    public final String toString() {
        String var10000;
        // Ordinal 0 prints the magnitude alone and ordinal 1 adds a leading minus; any other
        // constant throws.
        switch (this.sign.ordinal()) {
            case 0:
                var10000 = MagnitudeBytes.format(this.bytes);
                break;
            case 1:
                var10000 = "-" + MagnitudeBytes.format(this.bytes);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return var10000;
    }

    public abstract byte[] rawBytes();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BinaryValue)) {
            return false;
        } else if (this.sign != ((BinaryValue)other).sign) {
            return false;
        } else {
            byte[] leftBytes = this.bytes;
            byte[] rightBytes = ((BinaryValue)other).bytes;
            return Arrays.equals(leftBytes, rightBytes);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both use the sign and the array contents rather than the array's
        // identity.
        return this.sign.hashCode() + Arrays.hashCode(this.bytes) * 31;
    }

    @Override
    public final byte[] getData() {
        // Builds a fresh record on each call, so rawBytes() runs again every time.
        return (byte[]) toRecord().encoded.getValue();
    }

    @Override
    public final Asn1Element toRecord() {
        return new PrimitiveElement(Asn1Tag.INTEGER, rawBytes());
    }
}
