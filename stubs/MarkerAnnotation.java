// Stand-in for the unidentified marker annotation on SerializableMarker, MarkerInterface and Marker6 (no members)
package unnamed;

public @interface MarkerAnnotation {
}
