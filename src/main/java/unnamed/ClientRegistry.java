/*
 * Stateless: no fields, and its only constructor takes no arguments.
 */
package unnamed;

public final class ClientRegistry {
    public ClientRegistry() {
    }
}
