// Stand-in for the annotation on Marker5 (unidentified library).
package unnamed;

public @interface MarkerMeta {
}
