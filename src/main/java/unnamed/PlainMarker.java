/*
 * Declares no members, so implementing it only adds a type to this interface.
 */
package unnamed;

public interface PlainMarker {
}
