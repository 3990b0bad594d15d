/*
 * Wraps a byte array as an ASN.1 primitive whose content can also be read as text. A String is
 * turned into bytes by StringCodec.encode on construction, and getString and toString turn the
 * bytes back with StringCodec.decode. Equality and hashing look only at the byte contents, and
 * encoding writes those bytes as one primitive element with tag 19, passing the flag z through.
 */
package unnamed;

import java.util.Arrays;

public final class OctetStringValue extends ASN1Primitive implements StringProvider {

    public static final TypeFactory TYPE_FACTORY = new TypeFactory();
    public final byte[] bytes;

    public OctetStringValue(String s) {
        this.bytes = StringCodec.encode(s);
    }

    public OctetStringValue(byte[] bytes) {
        // The caller's array is stored as given, so later changes to it show through in this
        // value.
        this.bytes = bytes;
    }

    @Override
    public final int hashCode() {
        return Int256Util.hash(bytes);
    }

    @Override
    public final int encodedLength(boolean z) {
        int len = this.bytes.length;
        // The flag z is turned into 1 or 0 for LengthCalculator, and the content length is passed
        // twice.
        return LengthCalculator.compute(len, z ? 1 : 0, len);
    }

    @Override
    public final String getString() {
        return StringCodec.decode(this.bytes);
    }

    @Override
    public final void encode(BerOutputStream berOutputStream, boolean z) {
        berOutputStream.writePrimitive(19, z, this.bytes);
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean asn1Equals(ASN1Primitive o) {
        // Any other ASN1Primitive subtype is unequal, even when it holds the same bytes.
        if (!(o instanceof OctetStringValue)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((OctetStringValue) o).bytes);
    }

    @Override
    public final String toString() {
        return StringCodec.decode(this.bytes);
    }
}
