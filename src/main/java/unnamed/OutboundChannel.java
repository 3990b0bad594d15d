/*
 * Marker type for what OutboundOpener.openOutbound returns; it declares no members.
 */
package unnamed;

public interface OutboundChannel {
}
