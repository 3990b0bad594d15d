/*
 * Interface with no members, so implementing it adds no methods.
 */
package unnamed;

public interface Tag {}
