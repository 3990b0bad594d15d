/*
 * Acts as a ReceiverSocketSource by forwarding to one AudioConnectComponent: the settings and the
 * crash reporter each come from that component, asked again on every call.
 */
package unnamed;

public final class EndpointFactory implements ReceiverSocketSource {
    public final AudioConnectComponent audioConnectComponent;

    public EndpointFactory(AudioConnectComponent audioConnectComponent) {
        this.audioConnectComponent = audioConnectComponent;
    }

    @Override
    public DelayProvider settings() {
        return audioConnectComponent.provideSettingsRepository();
    }

    @Override
    public CrashReporter crashReporter() {
        return audioConnectComponent.provideCqcFactory();
    }
}
