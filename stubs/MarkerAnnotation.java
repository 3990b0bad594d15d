// Stand-in for the annotation on Marker6, MarkerInterface and SerializableMarker (unidentified library).
package unnamed;

public @interface MarkerAnnotation {
}
