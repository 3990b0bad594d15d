/*
 * Holds a HandshakeSerializer, the AppConfig and a ScopeProvider in public final fields; the
 * ScopeProvider's dispatcher is a lazily created Dispatchers.IO.
 */
package unnamed;

public final class HandshakeResponder {
    public final HandshakeSerializer handshakeSerializer;
    public final AppConfig appConfig;
    public final ScopeProvider scopeProvider;

    public HandshakeResponder(HandshakeSerializer handshakeSerializer, AppConfig appConfig, ScopeProvider scopeProvider) {
        this.handshakeSerializer = handshakeSerializer;
        this.appConfig = appConfig;
        this.scopeProvider = scopeProvider;
    }
}
