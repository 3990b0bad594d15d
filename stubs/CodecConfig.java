// Stand-in for matthewnelson's EncoderDecoder.Config as the decoder feed reads it (isLenient, paddingChar).
package unnamed;

public class CodecConfig {
    public final Boolean isLenient;
    public final Character padding;

    public CodecConfig(Boolean isLenient, Character padding) {
        this.isLenient = isLenient;
        this.padding = padding;
    }
}
