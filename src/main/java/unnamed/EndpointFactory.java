package unnamed;

public final class EndpointFactory {
    public final AudioConnectComponent audioConnectComponent;

    public EndpointFactory(AudioConnectComponent audioConnectComponent) {
        this.audioConnectComponent = audioConnectComponent;
    }
}
