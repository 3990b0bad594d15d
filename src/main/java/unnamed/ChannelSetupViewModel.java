package unnamed;

public final class ChannelSetupViewModel {
    public final ChannelPresetReader channelPresetReader;
    public final ChannelWriter channelWriter;
    public final ScreenContext screenContext;

    public ChannelSetupViewModel(ChannelPresetReader channelPresetReader, ChannelWriter channelWriter, ScreenContext screenContext) {
        this.channelPresetReader = channelPresetReader;
        this.channelWriter = channelWriter;
        this.screenContext = screenContext;
    }
}
