// Stand-in for matthewnelson's EncoderDecoder.Feed (its constructor is private in the served jar): holds the config.
package unnamed;

public abstract class FeedBase {
    public final CodecConfig config;

    public FeedBase(CodecConfig config) {
        this.config = config;
    }

    public abstract void close();
}
