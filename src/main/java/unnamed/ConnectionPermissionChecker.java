/*
 * Holds the connection use cases and a pg5 instance, assigned once by the constructor and publicly
 * readable.
 */
package unnamed;

public final class ConnectionPermissionChecker {
    public final ConnectionUseCases connectionUseCases;
    public final pg5 pg5;

    public ConnectionPermissionChecker(ConnectionUseCases connectionUseCases, pg5 pg5) {
        this.connectionUseCases = connectionUseCases;
        this.pg5 = pg5;
    }
}
