package unnamed;

/** The audio-connect component's provider of the receiver for its pipeline. */
public final class ReceiverProvider {
    public final AudioConnectComponent component;

    public ReceiverProvider(AudioConnectComponent component) {
        this.component = component;
    }
}
