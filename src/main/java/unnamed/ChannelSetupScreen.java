package unnamed;

public final class ChannelSetupScreen implements ServiceProvider {
    public ChannelSetupScreen() {
    }
}
