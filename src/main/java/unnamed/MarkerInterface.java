/*
 * Marks this empty interface with MarkerAnnotation; it declares no members.
 */
package unnamed;

@MarkerAnnotation
public interface MarkerInterface {}
