/*
 * Has no state, and instances compare only by identity.
 */
package unnamed;

public final class DefaultSelection {
    public DefaultSelection() {
    }
}
