/*
 * Real values with four cases: ScaledReal, which holds a signed integer mantissa and an exponent,
 * and singletons for positive infinity, negative infinity and zero. doubleValue() converts each
 * case to a double. toBytes() builds content octets in the ASN.1 REAL binary layout: one octet for
 * each infinity and none for zero. For ScaledReal it writes a first octet carrying the sign and
 * exponent-length bits, then the exponent, then the mantissa.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public interface NumericValue extends Encodable {
    NumericValueCompanion Companion = NumericValueCompanion.INSTANCE;

    float floatValue();

    // The scaled value is mantissa * 2^exponent
    default double doubleValue() {
        if (this instanceof ScaledReal) {
            ScaledReal cs = (ScaledReal) this;

            // The mantissa goes through its toString() form into Double.parseDouble; a mantissa
            // that prints as -3 with exponent 2 gives -3 * 2^2 = -12.0.
            double constantIntPart = Double.parseDouble(cs.mantissa.toString());
            double exponent = cs.exponent;
            return constantIntPart * Math.pow(2.0D, exponent);
        }

        // An implementation that is neither ScaledReal nor one of the three singletons throws
        // NoWhenBranchMatchedException.
        if (this.equals(NegativeInfinityReal.INSTANCE)) {
            return Double.NEGATIVE_INFINITY;
        } else if (this.equals(PositiveInfinityReal.INSTANCE)) {
            return Double.POSITIVE_INFINITY;
        } else if (this.equals(ZeroReal.INSTANCE)) {
            return 0;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    default byte[] toBytes() {
        // The singletons are tested first, so they never reach the ScaledReal branch.
        if (this.equals(PositiveInfinityReal.INSTANCE)) {
            return new byte[]{(byte) 64};
        } else if (this.equals(NegativeInfinityReal.INSTANCE)) {
            return new byte[]{(byte) 65};
        } else if (this.equals(ZeroReal.INSTANCE)) {
            return new byte[0];
        }

        if (this instanceof ScaledReal) {
            ScaledReal cs = (ScaledReal) this;

            byte[] expEncodedLength = LongBytes.encode(cs.exponent);
            byte[] contentsBytes = (byte[]) cs.mantissa.lazyBytes.getValue();

            // A set top bit gets a leading zero byte so the mantissa stays non-negative
            if (Integer.numberOfLeadingZeros(ByteArrays.firstByte(contentsBytes) & 0xff) - 24 == 0) {
                // Example: a first byte of 0xC3 has 24 leading zeros as an int, so the test gives
                // 0 and a zero byte is prepended; 0x7F has 25 and leaves the bytes unchanged.
                yg0 padded = new yg0(2);
                padded.a((byte) 0);
                padded.a(contentsBytes);
                contentsBytes = padded.a();
            }

            // Length form of the exponent: 1 to 3 bytes inline, longer ones carry an explicit length
            Pair lengthEncoding;
            // For 1 to 3 exponent bytes the prefix is the byte count minus one with no extra
            // length bytes; for example, a 2-byte exponent gives prefix 1.
            switch (expEncodedLength.length) {
                case 1:
                    lengthEncoding = new Pair(0, new byte[0]);
                    break;
                case 2:
                    lengthEncoding = new Pair(1, new byte[0]);
                    break;
                case 3:
                    lengthEncoding = new Pair(2, new byte[0]);
                    break;
                default:
                    // For 4 or more exponent bytes the prefix is 3, and the exponent's byte count
                    // is itself encoded and written before the exponent.
                    long length = expEncodedLength.length;
                    u80 buffer = new u80();
                    if (length < 0L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    byte[] lengthBytes = LongBytes.encode(length);
                    int start;
                    // start skips the first byte of the encoded length when it is zero.
                    if (lengthBytes[0] == 0) {
                        start = 1;
                    } else {
                        start = 0;
                    }
                    to3.a(buffer, lengthBytes, start, lengthBytes.length);
                    lengthEncoding = new Pair(3, u8d.b(buffer, -1));
                    break;
            }

            int lengthPrefix = ((Number) lengthEncoding.getFirst()).intValue();
            byte[] exponentLengthBytes = (byte[]) lengthEncoding.getSecond();
            int signBit;
            if (cs.mantissa.sign == Sign.NEGATIVE) {
                signBit = 64;
            } else {
                signBit = 0;
            }

            yg0 resultBuf = new yg0(4);
            // 0x80 is always set, 0x40 marks a negative mantissa and the low two bits hold the
            // prefix; for example, a negative mantissa with a 1-byte exponent gives 0xC0.
            resultBuf.a((byte) (signBit | 0x80 | lengthPrefix));
            resultBuf.a(exponentLengthBytes);
            resultBuf.a(expEncodedLength);
            resultBuf.a(contentsBytes);
            return resultBuf.a();
        }

        throw new NoWhenBranchMatchedException();
    }
}
