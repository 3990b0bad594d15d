/*
 * Holds a key factory and a dispatcher pair, both fixed when constructed.
 */
package unnamed;

public final class Encryptor {
    public final KeyFactory keyFactory;
    public final DispatcherPair dispatcherPair;

    public Encryptor(KeyFactory keyFactory, DispatcherPair dispatcherPair) {
        this.keyFactory = keyFactory;
        this.dispatcherPair = dispatcherPair;
    }
}
