/*
 * Empty interface whose only content is the dad annotation.
 */
package unnamed;

@dad
public interface Marker7 {
}
