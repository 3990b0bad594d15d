// Stand-in for matthewnelson's Base64 decoder that builds a Base64 decoder feed.
package unnamed;

public class FeedContext extends Codec {
    public FeedContext(CodecConfig config) {
        super(config);
    }
}
