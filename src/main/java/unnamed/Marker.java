/*
 * Interface that adds no members of its own beyond Marker2.
 */
package unnamed;

public interface Marker extends Marker2 {}
