/*
 * Holds the connection source it was built with, fixed at construction time.
 */
package unnamed;

public final class ConnectionUseCases {
    public final ConnectionSource connectionSource;

    public ConnectionUseCases(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
