/*
 * Declares ReadOnlyMapMarker, an interface with no members of its own that only extends Marker2.
 */
package unnamed;

public interface ReadOnlyMapMarker extends Marker2 {}
