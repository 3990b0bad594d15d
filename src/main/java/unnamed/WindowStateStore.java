/*
 * Has no state or methods, only a public no-argument constructor.
 */
package unnamed;

public final class WindowStateStore {
    public WindowStateStore() {
    }
}
