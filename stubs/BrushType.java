// Stand-in for compose-ui-graphics' Brush as the renamed copies use it.
package unnamed;

public abstract class BrushType {
}
