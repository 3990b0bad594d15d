// Stand-in for the renamed annotation that the first commit's TaggedMarker (Marker.3.java) carries.
package unnamed;

public @interface MarkerTag {
}
