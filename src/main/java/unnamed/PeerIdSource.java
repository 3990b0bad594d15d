/*
 * An empty final class that holds no state and has only a no-argument constructor.
 */
package unnamed;

public final class PeerIdSource {
    public PeerIdSource() {
    }
}
