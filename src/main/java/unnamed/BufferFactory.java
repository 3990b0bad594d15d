/*
 * Has no fields or methods; its one constructor takes no arguments.
 */
package unnamed;

public final class BufferFactory {
    public BufferFactory() {
    }
}
