// Stand-in for the canvas ShapeEditor transforms (translate, clip edges, scale)
package unnamed;

public interface CanvasTransform {
    void translate(float dx, float dy);

    void border(float left, float top, float right, float bottom, int mode);

    void scale(float scale);

    void scaleAlong(float sx, float sy);
}
