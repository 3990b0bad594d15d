// Stand-in for the renamed annotation on Marker7 (unidentified library).
package unnamed;

public @interface dad {
}
