// Stand-in for the default object behind the first commit's Decoder.DEFAULT (unidentified library; nothing is called on it)
package unnamed;

public final class DecoderDefaults {
    public static final DecoderDefaults INSTANCE = new DecoderDefaults();

    private DecoderDefaults() {
    }
}
