/*
 * Pairs a channel codec with the app configuration, both fixed at construction.
 */
package unnamed;

public final class ApiClient {
    public final ChannelCodec channelCodec;
    public final AppConfig appConfig;

    public ApiClient(ChannelCodec channelCodec, AppConfig appConfig) {
        this.channelCodec = channelCodec;
        this.appConfig = appConfig;
    }
}
