// Stand-in for matthewnelson's EncoderDecoder.Config of a newer release than the served 2.0.0 (whose Config has a fourth abstract member).
package unnamed;

import java.util.Set;

import io.matthewnelson.encoding.core.util.DecoderInput;

public abstract class lo3 {
    public final Boolean isLenient;
    public final byte lineBreakInterval;
    public final Character paddingChar;

    public lo3(Boolean isLenient, byte lineBreakInterval, Character paddingChar) {
        this.isLenient = isLenient;
        this.lineBreakInterval = lineBreakInterval;
        this.paddingChar = paddingChar;
    }

    /** encodeOutSizeProtected */
    public abstract long a(long decodedSize);

    /** decodeOutMaxSizeOrFailProtected */
    public abstract int a(int encodedSize, DecoderInput input);

    /** toStringAddSettings */
    public abstract Set a();
}
