/*
 * Describes the channel OutboundOpener opens; it declares no members of its own.
 */
package unnamed;

public interface OutboundSpec {
}
