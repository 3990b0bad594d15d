/*
 * Has no fields or methods beyond an empty public constructor.
 */
package unnamed;

public final class RequestTimer {
    public RequestTimer() {
    }
}
