/*
 * Stateless class with only a public no-argument constructor; it holds no fields.
 */
package unnamed;

public final class KeyGenerator {
    public KeyGenerator() {
    }
}
