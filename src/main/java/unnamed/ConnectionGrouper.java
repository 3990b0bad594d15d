/*
 * Holds one ConnectionSource, set by the constructor and never reassigned afterwards.
 */
package unnamed;

public final class ConnectionGrouper {
    public final ConnectionSource connectionSource;

    public ConnectionGrouper(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
