/*
 * Marker interface extending BaseTag, declaring no members of its own.
 */
package unnamed;

public interface Tag2 extends BaseTag {}
