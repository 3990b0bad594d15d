/*
 * A kotlinx.serialization codec that writes NumericValue as a string under the descriptor
 * "Asn1Real". Zero, positive infinity and negative infinity become "0", "INF" and "-INF". A
 * ScaledReal becomes "mantissa * 2^exponent". Decoding checks for the three literals first and
 * otherwise expects the scaled form, so both directions must agree on these spellings.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RealCodec implements KSerializer {

	public static final RealCodec INSTANCE = new RealCodec();

	public static void encodeReal(Encoder encoder, NumericValue value) {
		String encoded;

		// The special values are matched with equals against their singleton instances, before the
		// ScaledReal check.
		if (value.equals(ZeroReal.INSTANCE)) {
			encoded = "0";
		} else if (value.equals(PositiveInfinityReal.INSTANCE)) {
			encoded = "INF";
		} else if (value.equals(NegativeInfinityReal.INSTANCE)) {
			encoded = "-INF";
		} else {
			boolean isScaled = value instanceof ScaledReal;
			if (isScaled) {
				ScaledReal scaled = (ScaledReal) value;
				encoded = scaled.mantissa.toString() + " * 2^" + scaled.exponent;
			} else {
				// Any NumericValue that is neither a known singleton nor a ScaledReal cannot be
				// encoded and throws.
				NoWhenBranchMatchedException ex = new NoWhenBranchMatchedException();
				throw ex;
			}
		}

		encoder.encodeString(encoded);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return SerialDescriptorsKt.PrimitiveSerialDescriptor("Asn1Real", PrimitiveKind.STRING.INSTANCE);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		encodeReal(encoder, (NumericValue) value);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		String value = decoder.decodeString();

		// The case labels are the String hashCode of each literal, for example "0" hashes to 48.
		// The equals check inside each case guards against other strings with the same hash.
		switch ( value.hashCode()) {
			case 48:
				if (value.equals("0")) {
					return ZeroReal.INSTANCE;
				}
				break;
			case 72641:
				if (value.equals("INF")) {
					return PositiveInfinityReal.INSTANCE;
				}
				break;
			case 1413236:
				if (value.equals("-INF")) {
					return NegativeInfinityReal.INSTANCE;
				}
		}

		// [age]*2^[count]
		List parts = StringTrimmer.b(Pattern.compile("\\s").matcher(value).replaceAll(""), new String[]{"*2^"}, 6);

		// All whitespace is removed first, so the encoder's "m * 2^e" matches the "*2^" delimiter.
		// Anything that does not give exactly two parts is rejected.
		if (parts.size() != 2) {
			throw new IllegalArgumentException("Invalid format for Asn1Real");
		} else {
			BinaryValue age = BinaryValue.Companion.a((String) parts.get(0));
			// A non-numeric exponent makes parseLong throw NumberFormatException.
			long count = Long.parseLong((String) parts.get(1));
			return new ScaledReal(age, count);
		}
	}
}
