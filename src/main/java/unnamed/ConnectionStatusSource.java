/*
 * Holds a connection status reader and a use case; both are passed to the constructor and stay
 * fixed in public final fields.
 */
package unnamed;

public final class ConnectionStatusSource {
    public final ConnectionStatusReader connectionStatusReader;
    public final SomeUseCase someUseCase;

    public ConnectionStatusSource(ConnectionStatusReader connectionStatusReader, SomeUseCase someUseCase) {
        this.connectionStatusReader = connectionStatusReader;
        this.someUseCase = someUseCase;
    }
}
