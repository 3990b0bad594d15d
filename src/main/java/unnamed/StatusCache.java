/*
 * Declares only a no-argument constructor and keeps no state.
 */
package unnamed;

public final class StatusCache {
    public StatusCache() {
    }
}
