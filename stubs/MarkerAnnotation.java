// Stand-in for the unidentified library annotation that marks SerializableMarker, MarkerInterface and Marker6.
package unnamed;

public @interface MarkerAnnotation {
}
