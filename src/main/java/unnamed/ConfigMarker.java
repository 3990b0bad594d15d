/*
 * Marker interface that adds no members of its own to SerializableMarker.
 */
package unnamed;

public interface ConfigMarker extends SerializableMarker {
}
