/*
 * Pairs an id provider with a connection validator; both are set once by the constructor and
 * exposed as public final fields.
 */
package unnamed;

public final class ConnectionIdChecker {
    public final IdProvider idProvider;
    public final ConnectionValidator connectionValidator;

    public ConnectionIdChecker(IdProvider idProvider, ConnectionValidator connectionValidator) {
        this.idProvider = idProvider;
        this.connectionValidator = connectionValidator;
    }
}
