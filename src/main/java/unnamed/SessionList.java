/*
 * Has no state: its only member is a constructor that takes nothing and does nothing.
 */
package unnamed;

public final class SessionList {
    public SessionList() {
    }
}
