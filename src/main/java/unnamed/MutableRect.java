/*
 * Mutable rectangle with four float edges, all zero on construction. toString prints them as
 * MutableRect(left, top, right, bottom), formatting each value with FloatFormatter.
 */
package unnamed;

public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect() {
        this.left = 0.0F;
        this.top = 0.0F;
        this.right = 0.0F;
        this.bottom = 0.0F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String left = FloatFormatter.format(this.left);
        String right = FloatFormatter.format(this.right);
        String top = FloatFormatter.format(this.top);
        String bottom = FloatFormatter.format(this.bottom);
        // The values are read in left, right, top, bottom order but printed as left, top, right,
        // bottom.
        return builder.append("MutableRect")
                .append('(')
                .append(left)
                .append(", ")
                .append(top)
                .append(", ")
                .append(right)
                .append(", ")
                .append(bottom)
                .append(')')
                .toString();
    }
}
