// Stand-in for the annotation on OpacityProvider (unidentified library).
package unnamed;

public @interface ModelMarker {
}
