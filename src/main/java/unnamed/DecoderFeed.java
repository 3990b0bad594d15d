/*
 * Feeds characters one at a time into a decoder. It drops whitespace in lenient mode, notes
 * padding, and hands every other character to the subclass's consumeChar. Any failure closes the
 * feed for good.
 */
package unnamed;

public abstract class DecoderFeed extends FeedBase {
    public final Codec decoder;
    /**
     * Set on the first error. After that, each feed call throws.
     */
    public boolean closed;
    /**
     * Becomes true once the configured padding character is seen. Any later data character then
     * fails.
     */
    public boolean paddingSeen;

    public DecoderFeed(final Codec decoder) {
        super(decoder.config);
        this.decoder = decoder;
    }

    public final void feed(final char c) {
        if (!this.closed) {
            try {
                final CodecConfig config = this.config;
                final Boolean lenient = config.isLenient;
                // Tab, newline, carriage return and space skip padding handling and go to the
                // leniency check below.
                if (c != '\t' && c != '\n' && c != '\r' && c != ' ') {
                    final Character padding = config.padding;
                    if (padding != null) {
                        // Padding is recorded but not forwarded, so consumeChar never receives it.
                        if (padding.charValue() == c) {
                            this.paddingSeen = true;
                            return;
                        }
                    }
                    if (!this.paddingSeen) {
                        this.consumeChar(c);
                        return;
                    }
                    final StringBuilder sb = new StringBuilder("Padding[");
                    sb.append(this.config.padding);
                    sb.append("] was previously passed, but decoding operations are still being attempted.");
                    throw new DecodeException(sb.toString());
                }
                // Whitespace is accepted silently only when isLenient is true. A null isLenient
                // fails on unboxing and also closes the feed.
                if (!lenient) {
                    throw new DecodeException("Spaces and new lines are forbidden when isLenient[false]");
                }
            }
            catch (final Throwable t) {
                this.closed = true;
                throw t;
            }
            return;
        }
        throw new DecodeException(this + " is closed");
    }

    public abstract void consumeChar(final char p0);

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.decoder);
        sb.append(".Decoder.Feed@");
        sb.append(this.hashCode());
        return sb.toString();
    }
}
