/*
 * Has no state: a class with only a no-argument constructor.
 */
package unnamed;

public final class ServerRegistry {
    public ServerRegistry() {
    }
}
