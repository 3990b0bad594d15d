/*
 * Combines a session manager with a connection source; both come in through the constructor and
 * are never reassigned afterwards.
 */
package unnamed;

public final class ConnectionStarter {
    public final SessionManager sessionManager;
    public final ConnectionSource connectionSource;

    public ConnectionStarter(SessionManager sessionManager, ConnectionSource connectionSource) {
        this.sessionManager = sessionManager;
        this.connectionSource = connectionSource;
    }
}
