/*
 * Marker interface with no members, carrying only the MarkerTag annotation.
 */
package unnamed;

@MarkerTag
public interface TaggedMarker {
}
