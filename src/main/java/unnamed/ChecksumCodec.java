/*
 * Sizes and checks data for a codec that turns each 5 bytes into 8 symbols, with an optional
 * trailing check symbol and hyphens every hyphenInterval symbols. a(long) predicts encoded length,
 * a(int, DecoderInput) validates the check symbol and predicts decoded bytes, and a() reports the
 * settings as ko3 pairs.
 */
package unnamed;

import java.util.LinkedHashSet;

import io.matthewnelson.encoding.core.EncodingException;
import io.matthewnelson.encoding.core.util.DecoderInput;

// Codec configuration with an optional check symbol and an optional hyphen interval.
public final class ChecksumCodec extends lo3 {

	public final byte hyphenInterval;

	public final Character checkSymbol;

	public final boolean constantTime;

	@Override
	public final long a(long decodedLength) {

		// Full 5-byte groups give 8 symbols; a partial group drops unused ones. Example: 7 bytes
		// gives 8*2=16, remainder 2 gives 12, a check symbol gives 13; with interval 4,
		// 13/4-1=2.25 adds 2, plus 1 for the fraction, giving 16.
		long answer = 8L * ((decodedLength + 4L) / 5L);
		switch ((int) (decodedLength % 5L)) {
			case 1:
				answer -= 6L;
				break;
			case 2:
				answer -= 4L;
				break;
			case 3:
				answer -= 3L;
				break;
			case 4:
				answer -= 1L;
		}

		if (!(this.checkSymbol == null)) {
			++answer;  // add the 1 for the check symbol
		}

		if (this.hyphenInterval > 0) {
			float hyphensNeeded = (float)answer / (float)this.hyphenInterval - 1.F;
			if (hyphensNeeded > 0F) {
				answer += (long)hyphensNeeded;
				if (hyphensNeeded % 1 > 0F) {
					++answer;
				}
			}
		}

		return answer;
	}

	@Override
	public final int a(int encodedCount, DecoderInput encoded) {

		int verifiedLength = encodedCount;
		// The last symbol decides. If a check symbol is set, it must match ignoring case and is
		// excluded from the length, so 13 symbols give 12*5/8=7 bytes; if none is set, an ending
		// from the default set is rejected.
		char symbol = encoded.get(encodedCount - 1);
		String defaultCheckSymbols = "*~$=Uu";
		Character expected = this.checkSymbol;
		if (expected != null) {
			char controlSymbol = Character.toUpperCase(expected.charValue());
			if (Character.toUpperCase(symbol) != controlSymbol) {
				for (int i = 0, is = defaultCheckSymbols.length(); i < is; i++) {
					if (symbol == defaultCheckSymbols.charAt(i)) {
						throw new EncodingException(
								"Check symbol did not match. Expected[" + controlSymbol + "], Actual[" + symbol + ']');
					}
				}

				throw new EncodingException(
						"Check symbol not found. Expected[" + controlSymbol + ']');
			}
			verifiedLength = encodedCount - 1;
		} else {
			for (int i = 0, is = defaultCheckSymbols.length(); i < is; i++) {
				if (symbol == defaultCheckSymbols.charAt(i)) {
					throw new EncodingException(
							"Decoder Misconfiguration.\nEncoded data had Checksymbol[" + symbol + "], but the decoder is configured to reject.");
				}
			}
		}

		return (int)((long)verifiedLength * 5L / 8L);
	}

	@Override
	public final LinkedHashSet a() {

		LinkedHashSet options = new LinkedHashSet(6, 1.0F);

        Boolean falseValue = Boolean.FALSE;

        options.add(new ko3("encodeToLowercase", falseValue));
        // encodeToLowercase and finalizeWhenFlushed are always reported false, whatever the
        // constructor received.
        options.add(new ko3("hyphenInterval", hyphenInterval));
        options.add(new ko3("checkSymbol", checkSymbol));
        options.add(new ko3("finalizeWhenFlushed", Boolean.FALSE));
        options.add(new ko3("isConstantTime", this.constantTime));
        return options;
	}

	public ChecksumCodec(
			boolean encodeToLowercase, byte hyphenInterval, Character checkSymbol) {
		// The superclass gets interval 0 and no check symbol; this class keeps its own copies.
		super(encodeToLowercase, (byte) 0, null);
		this.hyphenInterval = hyphenInterval;
		this.checkSymbol = checkSymbol;
		this.constantTime = true;
	}
}
