// Stand-in for matthewnelson's Decoder (of a config) that a decoder feed belongs to.
package unnamed;

public class Codec {
    public final CodecConfig config;

    public Codec(CodecConfig config) {
        this.config = config;
    }
}
