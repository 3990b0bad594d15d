/*
 * Carries no fields or methods; constructing one does nothing beyond making the object.
 */
package unnamed;

public final class SessionRegistry {
    public SessionRegistry() {
    }
}
