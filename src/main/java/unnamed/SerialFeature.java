/*
 * Wraps one SessionManager, set at construction; the class holds nothing else.
 */
package unnamed;

public final class SerialFeature {
    public final SessionManager sessionManager;

    public SerialFeature(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}
