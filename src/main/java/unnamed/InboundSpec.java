/*
 * A marker interface with no members; InboundOpener.openInbound takes it as descriptor.
 */
package unnamed;

public interface InboundSpec {
}
