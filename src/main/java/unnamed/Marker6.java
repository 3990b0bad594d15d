/*
 * An empty marker interface carrying MarkerAnnotation, with no members.
 */
package unnamed;

@MarkerAnnotation
public interface Marker6 {}
