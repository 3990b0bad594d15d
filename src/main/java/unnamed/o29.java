/*
 * Keeps the SessionRegistry given at construction in one public final field.
 */
package unnamed;

public final class o29 {
    public final SessionRegistry sessionRegistry;

    public o29(SessionRegistry sessionRegistry) {
        this.sessionRegistry = sessionRegistry;
    }
}
