package unnamed;

public final class ConnectionRepository {
    public final ScopeProvider scopeProvider;
    public final ConnectionFactory connectionFactory;

    public ConnectionRepository(ScopeProvider scopeProvider, ConnectionFactory connectionFactory) {
        this.scopeProvider = scopeProvider;
        this.connectionFactory = connectionFactory;
        this.outgoing = new OutgoingConnections(scopeProvider.dispatcher.getValue(), connectionFactory);
    }

    /** The connections out to phones: their sessions and how each connection stands. */
    public final OutgoingConnections outgoing;

    /** Connects to the phone at the address: the initial TCP exchange, then its session, in the repository's scope. */
    public final ConnectionConfig connect(java.net.InetSocketAddress address, ClientSessionConfig config, ProtoLegacyFeatures features) {
        return outgoing.connect(address, config, features);
    }
}
