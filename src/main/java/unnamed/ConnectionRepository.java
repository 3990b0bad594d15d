package unnamed;

public final class ConnectionRepository {
    public final ScopeProvider scopeProvider;
    public final ConnectionFactory connectionFactory;

    public ConnectionRepository(ScopeProvider scopeProvider, ConnectionFactory connectionFactory) {
        this.scopeProvider = scopeProvider;
        this.connectionFactory = connectionFactory;
    }
}
