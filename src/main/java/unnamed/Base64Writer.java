/*
 * Decodes Base64 text one character at a time: consumeChar maps each character of the standard or
 * URL-safe alphabet to its 6-bit value and passes it to the owned decoder, and close finishes
 * decoding through the decoder's finalize.
 */
package unnamed;

public final class Base64Writer extends DecoderFeed {
    public final Base64Decoder decoder;

    public Base64Writer(FeedContext context, Config config) {
        super(context);
        this.decoder = new Base64Decoder(config);
    }

    @Override
    public final void consumeChar(char c) {
        // Each flag is 1 or 0, so range checks combine by addition: a sum of 2 means both bounds
        // hold.
        int atLeastZero = c >= '0' ? 1 : 0;
        int atMostNine = c <= '9' ? 1 : 0;
        int atLeastUpperA = c >= 'A' ? 1 : 0;
        int atMostUpperZ = c <= 'Z' ? 1 : 0;
        int atLeastLowerA = c >= 'a' ? 1 : 0;
        int atMostLowerZ = c <= 'z' ? 1 : 0;
        int isPlus = c == '+' ? 1 : 0;
        int isMinus = c == '-' ? 1 : 0;
        int isSlash = c == '/' ? 1 : 0;
        int isUnderscore = c == '_' ? 1 : 0;

        // Branch-free lookup: the offset turns the character into its 6-bit value; zero marks an invalid character
        int digitOffset = atLeastZero + atMostNine == 2 ? 4 : 0;
        int upperOffset = atLeastUpperA + atMostUpperZ == 2 ? -65 : 0;
        int letterOffset = digitOffset + upperOffset;
        int lowerOffset = atLeastLowerA + atMostLowerZ == 2 ? -71 : 0;
        int alphanumericOffset = letterOffset + lowerOffset;
        // '+' (43) and '-' (45) both map to 62, so standard and URL-safe input decode alike; '/'
        // and '_' both map to 63 the same way.
        int plusMinusOffset = 62 - c;
        int slashUnderscoreOffset = 63 - c;
        if (isPlus + isMinus != 1) {
            plusMinusOffset = 0;
        }
        int partialOffset = alphanumericOffset + plusMinusOffset;
        if (isSlash + isUnderscore != 1) {
            slashUnderscoreOffset = 0;
        }
        int offset = partialOffset + slashUnderscoreOffset;
        // Every valid character gets a nonzero offset, e.g. 'a' (97) gets -71 and becomes 26, '0'
        // (48) gets 4 and becomes 52; any other character leaves every offset at zero and reaches
        // the exception.
        if (offset != 0) {
            this.decoder.accept(c + offset);
            return;
        }
        throw new DecodingException("Char[" + c + "] is not a valid Base64 character");
    }

    @Override
    public final void close() {
        this.decoder.finalize();
    }
}
