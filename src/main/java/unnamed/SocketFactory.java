/*
 * Has no fields and a no-argument constructor that does nothing.
 */
package unnamed;

public final class SocketFactory {
    public SocketFactory() {
    }
}
