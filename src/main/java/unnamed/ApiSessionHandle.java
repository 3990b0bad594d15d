/*
 * Has no state; its only constructor takes nothing and does nothing.
 */
package unnamed;

public final class ApiSessionHandle {
    public ApiSessionHandle() {
    }
}
