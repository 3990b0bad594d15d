/*
 * A marker interface with no members; InboundOpener.openInbound returns it.
 */
package unnamed;

public interface InboundChannel {
}
