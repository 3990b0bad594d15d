/*
 * Keeps the AudioConnectComponent passed to its constructor and declares no other members.
 */
package unnamed;

public final class SinkFactory {
    public final AudioConnectComponent audioConnectComponent;

    public SinkFactory(AudioConnectComponent audioConnectComponent) {
        this.audioConnectComponent = audioConnectComponent;
    }
}
