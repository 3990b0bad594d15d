/*
 * Merges three data streams into one. The first is the settings repository's upstream, run through
 * SourceTransform and wrapped with its source. The other two are the session manager's state and
 * the cache's state. Their latest values are combined by a MergeTransform that holds a reference
 * to this merger.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChannelMerger {
    public final SessionManager sessionManager;
    public final SettingsRepository channelSource;
    public final Cache cache;

    public ChannelMerger(Clock chatBubbleMapper, SessionManager sessionManager, SettingsRepository channelSource, Cache deepLinkProcessor) {
        this.sessionManager = sessionManager;
        this.channelSource = channelSource;
        this.cache = deepLinkProcessor;
    }

    /**
     * Each call builds a new combined stream and does not cache it.
     */
    public final DataStream combined() {
        SettingsRepository source = this.channelSource;
        DataStream[] streams = {new MappedStream(source.upstream.transform((Function2) new SourceTransform(null)), source), this.sessionManager.state, this.cache.state};
        return Streams.from(new CombinedStream(streams, new MergeTransform(this, null)));
    }
}
