/*
 * Builds JSON decoding exceptions whose message appends a shortened view of the input. The offset
 * prefix is added only when the offset is non-negative.
 */
package unnamed;

import kotlinx.serialization.json.JsonDecodingException;

public abstract class JsonErrors {

    public static final JsonDecodingException jsonSyntaxError(int offset, CharSequence input, String message) {
        String fullMessage = message + "\nJSON input: " + shortenInput(input, offset);
        if (offset >= 0) {
            fullMessage = new StringBuilder("Unexpected JSON token at offset ").append(offset).append(": ").append(fullMessage).toString();
        }
        return new JsonDecodingException(fullMessage, message, offset, null, null, null);
    }

    /**
     * Input shorter than 200 characters is returned whole. With a known offset it keeps 30
     * characters on each side and marks each cut end with ".....". Offset 100 in a 300-character
     * input gives "....." plus characters 70 to 129 plus ".....". With offset -1 it keeps only the
     * last 60 characters after ".....".
     */
    public static final CharSequence shortenInput(CharSequence input, int offset) {
        if (input.length() >= 200) {
            if (offset != -1) {
                int from = offset - 30;
                int to = offset + 30;
                String prefix = from <= 0 ? "" : ".....";
                String suffix = to >= input.length() ? "" : ".....";
                StringBuilder sb = new StringBuilder().append(prefix);
                // Other negative offsets pass the -1 check, so from is clamped to 0 and to may
                // fall short of the text.
                if (from < 0) {
                    from = 0;
                }
                if (to > input.length()) {
                    to = input.length();
                }
                return sb.append(input.subSequence(from, to).toString()).append(suffix).toString();
            }
            int start = input.length() - 60;
            if (start > 0) {
                return new StringBuilder(".....").append(input.subSequence(start, input.length()).toString()).toString();
            }
        }
        return input;
    }
}
