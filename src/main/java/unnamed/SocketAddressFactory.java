/*
 * Holds only the AudioConnectComponent given at construction, as a public final field that is
 * never reassigned.
 */
package unnamed;

public final class SocketAddressFactory {
    public final AudioConnectComponent audioConnectComponent;

    public SocketAddressFactory(AudioConnectComponent audioConnectComponent) {
        this.audioConnectComponent = audioConnectComponent;
    }
}
