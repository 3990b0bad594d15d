/*
 * A MessageHandler that keeps a StatusCache and a SessionRegistry, both set once at construction;
 * it declares no methods of its own.
 */
package unnamed;

public final class LinkHandler implements MessageHandler {
    public final StatusCache statusCache;
    public final SessionRegistry sessionRegistry;

    public LinkHandler(StatusCache statusCache, SessionRegistry sessionRegistry) {
        this.statusCache = statusCache;
        this.sessionRegistry = sessionRegistry;
    }
}
