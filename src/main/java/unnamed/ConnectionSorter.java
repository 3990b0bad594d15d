/*
 * Holds the ConnectionSource passed in, fixed for the object's lifetime.
 */
package unnamed;

public final class ConnectionSorter {
    public final ConnectionSource connectionSource;

    public ConnectionSorter(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
