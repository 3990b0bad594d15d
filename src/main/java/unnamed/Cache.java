/*
 * Each instance makes its own StateStream, built from null, when constructed.
 */
package unnamed;

public final class Cache {
    public final StateStream state = new StateStream(null);
    public Cache() {
    }
}
