/*
 * Holds an IdProvider and an AddressCache as public final fields set once by the constructor, with
 * no behaviour of its own.
 */
package unnamed;

public final class ConnectionAddressResolver {
    public final IdProvider idProvider;
    public final AddressCache addressCache;

    public ConnectionAddressResolver(IdProvider idProvider, AddressCache addressCache) {
        this.idProvider = idProvider;
        this.addressCache = addressCache;
    }
}
