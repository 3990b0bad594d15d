/*
 * Keeps the ConnectionSource it was given in a public final field.
 */
package unnamed;

public final class ConnectionFilter {
    public final ConnectionSource connectionSource;

    public ConnectionFilter(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
