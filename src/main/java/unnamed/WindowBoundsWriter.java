/*
 * It has no fields or methods, only a public no-argument constructor.
 */
package unnamed;

public final class WindowBoundsWriter {
    public WindowBoundsWriter() {
    }
}
