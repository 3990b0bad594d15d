/*
 * Carries no state; the no-argument constructor does nothing.
 */
package unnamed;

public final class EndpointIdsConfig {
    public EndpointIdsConfig() {
    }
}
