/*
 * A ServerMessageHandler that stores its eight collaborators, each given once to the constructor
 * and exposed as a public final field; this class itself holds no handling logic.
 */
package unnamed;

public final class ClientHandshakeHandler implements ServerMessageHandler {
    public final HandshakeValidator handshakeValidator;
    public final HandshakeResponder handshakeResponder;
    public final HandshakeBridge handshakeBridge;
    public final PairingManager pairingManager;
    public final ClientRegistry clientRegistry;
    public final ProtocolInfo protocolInfo;
    public final ChannelMerger channelMerger;
    public final DelayProvider delayProvider;

    /**
     * Arguments are assigned in declaration order, and none is checked for null.
     */
    public ClientHandshakeHandler(HandshakeValidator handshakeValidator, HandshakeResponder handshakeResponder, HandshakeBridge handshakeBridge, PairingManager pairingManager, ClientRegistry clientRegistry, ProtocolInfo protocolInfo, ChannelMerger channelMerger, DelayProvider delayProvider) {
        this.handshakeValidator = handshakeValidator;
        this.handshakeResponder = handshakeResponder;
        this.handshakeBridge = handshakeBridge;
        this.pairingManager = pairingManager;
        this.clientRegistry = clientRegistry;
        this.protocolInfo = protocolInfo;
        this.channelMerger = channelMerger;
        this.delayProvider = delayProvider;
    }
}
