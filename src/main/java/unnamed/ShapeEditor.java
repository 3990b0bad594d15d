package unnamed;

/**
 * Applies transformations to the draw state of its owner.
 */
public final class ShapeEditor implements TransformOperations {
    public final DrawTarget owner;

    public ShapeEditor(DrawTarget owner) {
        this.owner = owner;
    }

    /**
     * Shrinks the current size by the given edges and translates by the left and top edge.
     *
     * @throws IllegalArgumentException if the resulting width or height is negative
     */
    public final void setBounds(float left, float top, float right, float bottom) {
        DrawState cn = owner.drawContext.state;
        CanvasTransform inputTransform = cn.transform;

        // size packs width in the high 32 bits and height in the low 32 bits. For example, width
        // 100 with left 10 and right 20 gives 70.
        float width = Float.intBitsToFloat((int) (cn.size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) (cn.size & 0xffffffffL)) - (top + bottom);

        // width and height packed as two float bit patterns in one long
        long l = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        // The negated >= form also rejects NaN, because NaN >= 0 is false.
        if (!(Float.intBitsToFloat((int) (l >> 32)) >= 0f) || !(Float.intBitsToFloat((int) (l & 0xffffffffL)) >= 0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // Size is stored before the translate, so a throw above leaves both size and transform
        // unchanged.
        owner.drawContext.state.size = l;

        inputTransform.translate(left, top);
    }

    /**
     * Passes the four edges and the mode value on to the transform.
     */
    public final void setBorder(float left, float top, float right, float bottom, int callerColor) {

        // The edges and mode value are passed through unchecked.
        owner.drawContext.state.transform.border(left, top, right, bottom, callerColor);
    }

    /**
     * Translates by the given distances.
     */
    public final void moveBy(float dx, float dy) {
        owner.drawContext.state.transform.translate(dx, dy);
    }

    /**
     * Scales about the given point, packed as two float bit patterns in a long.
     */
    public final void scaleAbout(long scalePoint, float scale) {
        CanvasTransform inputTransform = owner.drawContext.state.transform;

        // Translate to the point, scale, then translate back, so scaling pivots on the point
        // rather than the origin. This order must be kept.
        inputTransform.translate(Float.intBitsToFloat((int) (scalePoint >> 32)), Float.intBitsToFloat((int) (scalePoint & 0xffffffffL)));
        inputTransform.scale(scale);
        inputTransform.translate(-Float.intBitsToFloat((int) (scalePoint >> 32)), -Float.intBitsToFloat((int) (scalePoint & 0xffffffffL)));
    }

    /**
     * Applies the two-value scale about the given point, packed as two float bit patterns in a long.
     */
    public final void rotateAbout(long scalePoint, float scaleAngle, float scale) {
        CanvasTransform inputTransform = owner.drawContext.state.transform;

        inputTransform.translate(Float.intBitsToFloat((int) (scalePoint >> 32)), Float.intBitsToFloat((int) (scalePoint & 0xffffffffL)));
        // The same pivot sequence applies here, with the two-value scale in the middle.
        inputTransform.scaleAlong(scaleAngle, scale);
        inputTransform.translate(-Float.intBitsToFloat((int) (scalePoint >> 32)), -Float.intBitsToFloat((int) (scalePoint & 0xffffffffL)));
    }

}
