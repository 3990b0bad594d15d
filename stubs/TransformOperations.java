// Stand-in for Compose's DrawTransform (ShapeEditor implements it)
package unnamed;

public interface TransformOperations {
}
