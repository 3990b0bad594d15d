/*
 * Builds BigNumber values: it implements the NumberCreator factory methods and also parses text in
 * any radix from 2 to 36. Integer text is parsed one digit at a time into an array of magnitude
 * words, and an optional leading sign is turned into a sign code. Text containing a dot is parsed
 * as a DecimalNumber instead. That decimal is converted only if it equals its own floor, so a
 * fractional part causes a NumberFormatException.
 */
package unnamed;

public final class BigNumberFactory implements NumberCreator {
    @Override
    public final Object zero() {
        return BigNumber.ZERO;
    }

    @Override
    public final Object one() {
        return BigNumber.ONE;
    }

    @Override
    public final Object fromBigNumber(BigNumber bigInt) {
        // The given instance is returned as is, with no new object made.
        return bigInt;
    }

    @Override
    public final Object fromLong(long value) {
        return new BigNumber(value);
    }

    @Override
    public final Object fromInt(int value) {
        return new BigNumber(value);
    }

    @Override
    public final Object fromShort(short value) {
        return new BigNumber(value);
    }

    @Override
    public final Object fromByte(byte value) {
        return new BigNumber(value);
    }

    // A set top bit is moved into a second magnitude word instead of being read as a sign.
    public static BigNumber ofLong(long value) {
        int sign;
        long[] mag;
        BigNumber.arithmetic.getClass();
        // The mask is Long.MIN_VALUE, so this tests bit 63. For example, -1 becomes the words
        // {Long.MAX_VALUE, 1}, which means magnitude words are read as 63 bits wide.
        if ((-9223372036854775808L & value) != 0) {
            mag = new long[2];
            mag[0] = value & Long.MAX_VALUE;
            mag[1] = 1;
            // Both branches use sign code 1, the same code parseRadix gives to text without a
            // leading minus.
            sign = 1;
        } else {
            sign = 1;
            mag = new long[1];
            mag[0] = value;
        }
        return new BigNumber(sign, mag);
    }

    @Override
    public final Object parse(int radix, String value) {
        return parseRadix(radix, value);
    }

    public static BigNumber parseRadix(int radix, String value) {
        DecimalNumber floored;
        // Any radix outside 2..36 is rejected before the text is read.
        if (radix < 2 || radix > 36) {
            throw new NumberFormatException("Unsupported base: " + radix + ". Supported base range is from 2 to 36");
        }
        // A dot anywhere sends the text down the decimal path, even when the radix is not 10.
        if (StringTrimmer.contains(value, '.')) {
            BigNumberKt companion = DecimalNumber.COMPANION;
            DecimalNumber decimal = BigNumberKt.parse(value);
            // A negative exponent means the magnitude is below one. Sign ordinals 0 and 2 floor to
            // ZERO, and ordinal 1 floors to ONE with its sign code remapped.
            if (decimal.exponent < 0) {
                int signOrdinal = EnumOrdinals.of(decimal.significand.sign);
                if (signOrdinal == 0) {
                    floored = DecimalNumber.ZERO;
                } else if (signOrdinal != 1) {
                    if (signOrdinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    floored = DecimalNumber.ZERO;
                } else {
                    // Negative values below one in magnitude floor to the negated ONE.
                    DecimalNumber one = DecimalNumber.ONE;
                    BigNumber oneSignificand = one.significand;
                    long[] mag = oneSignificand.magnitude;
                    int oneSignOrdinal = EnumOrdinals.of(oneSignificand.sign);
                    int negatedSign;
                    // Maps ONE's sign ordinal to a code: 0 becomes 2, 1 becomes 1, and 2 becomes
                    // 3.
                    if (oneSignOrdinal != 0) {
                        if (oneSignOrdinal != 1) {
                            if (oneSignOrdinal != 2) {
                                throw new UnmatchedBranchException();
                            }
                            negatedSign = 3;
                        } else {
                            negatedSign = 1;
                        }
                    } else {
                        negatedSign = 2;
                    }
                    floored = new DecimalNumber(new BigNumber(negatedSign, mag), one.exponent, one.mode);
                }
            } else {
                // The precision keeps exactly the integer digits. For example, 12.5 has exponent
                // 1, so precision 2 with FLOOR gives 12.
                long precision = decimal.exponent + 1;

                floored = BigNumberKt.roundSignificand(decimal.significand, decimal.exponent, new DecimalMode(precision, RoundingMode.FLOOR, 4));
            }
            // The text is accepted only when value minus floor is not above zero. For example,
            // "12.0" gives 0 and returns 12, while "12.5" gives 0.5 and throws.
            if (decimal.subtract(floored, decimal.modeFor(floored)).compareTo(0) <= 0) {
                return decimal.toBigNumber();
            }
            throw new NumberFormatException("Supplied string is decimal, which cannot be converted to BigInteger without precision loss.");
        }
        // If empty text reaches this line, charAt(0) throws StringIndexOutOfBoundsException.
        if (value.charAt(0) == '-' || value.charAt(0) == '+') {
            int signCode = 1;

            // A lone "+" or "-" has no digits and is rejected.
            if (value.length() == 1) {
                throw new NumberFormatException("Invalid big integer: " + value);
            }
            if (value.charAt(0) == '-') {
                signCode = 2;
            }
            int sign = signCode;

            // A sign followed by a single zero is zero.
            if (value.length() == 2 && value.charAt(1) == '0') {
                return BigNumber.ZERO;
            }
            WordArithmetic arithmetic = BigNumber.arithmetic;
            String substring = value.substring(1, value.length());
            arithmetic.getClass();
            long[] mag2 = WordArithmetic.ZERO_WORDS;
            String lowerCase = substring.toLowerCase();
            // Horner's method: each step multiplies the magnitude by the radix and then adds the
            // digit. For example, "1f" in radix 16 gives 0*16+1 = 1, then 1*16+15 = 31. The word
            // count passed to multiply leaves out the leading zero words.
            for (int index = 0; index < lowerCase.length(); index++) {
                char c = lowerCase.charAt(index);
                WordArithmetic words = WordArithmetic.INSTANCE;
                long[] scaled = words.multiply(mag2.length - WordArithmetic.leadingZeroWords(mag2), radix, mag2);
                long digit = DigitParser.toDigit(c, radix);
                mag2 = words.add(scaled, new long[]{digit});
            }
            // normalize trims the magnitude before the BigNumber is built.
            return new BigNumber(sign, WordArithmetic.normalize(mag2));
        }
        // A lone "0" returns the shared ZERO and skips the digit loop.
        if (value.length() == 1 && value.charAt(0) == '0') {
            return BigNumber.ZERO;
        }
        BigNumber.arithmetic.getClass();
        long[] mag3 = WordArithmetic.ZERO_WORDS;
        String lowerCase2 = value.toLowerCase();
        for (int index = 0; index < lowerCase2.length(); index++) {
            char c2 = lowerCase2.charAt(index);
            WordArithmetic words = WordArithmetic.INSTANCE;
            long[] scaled = words.multiply(mag3.length - WordArithmetic.leadingZeroWords(mag3), radix, mag3);
            long digit = DigitParser.toDigit(c2, radix);
            mag3 = words.add(scaled, new long[]{digit});
        }
        // Text without a sign gets sign code 1.
        return new BigNumber(1, WordArithmetic.normalize(mag3));
    }
}
