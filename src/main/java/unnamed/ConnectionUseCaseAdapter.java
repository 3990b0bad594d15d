/*
 * Wraps the ConnectionUseCases it is given, held in a public final field for its lifetime.
 */
package unnamed;

public final class ConnectionUseCaseAdapter {
    public final ConnectionUseCases connectionUseCases;

    public ConnectionUseCaseAdapter(ConnectionUseCases connectionUseCases) {
        this.connectionUseCases = connectionUseCases;
    }
}
