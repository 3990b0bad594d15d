/*
 * Declares an empty marker interface annotated with InternalMarker.
 */
package unnamed;

@InternalMarker
public interface SceneMarker {
}
