// Stand-in for matthewnelson's Base64.Config as the Base64 decoder feed receives it.
package unnamed;

public class Config extends CodecConfig {
    public Config(Boolean isLenient, Character padding) {
        super(isLenient, padding);
    }
}
