/*
 * Value pairing a solid color brush with a fixed alpha of 0.5 and blend mode 3, with field-based
 * equality, hashing and a text form.
 */
package unnamed;

public final class AreaStyle {
    public final SolidColorBrush brush;
    public final float alpha;
    public final int blendMode;

    public AreaStyle(SolidColorBrush brush) {
        this.brush = brush;
        this.alpha = 0.5f;
        this.blendMode = 3;
    }

    @Override
    public final String toString() {
        return "AreaStyle(brush=" + (BrushType)this.brush + ", alpha=" + this.alpha + ", colorFilter=" + (ColorFilterType)null + ", blendMode=" + BlendModes.name(this.blendMode) + ")";
    }

    @Override
    public final int hashCode() {
        long value = this.brush.value;
        int code = ColorValues.code;
        // Mixes the hash of the brush's color value with alpha through FloatHashes.combine, then
        // adds the blend mode's hash.
        return (Integer.hashCode(this.blendMode) + FloatHashes.combine(ColorHashes.hash(value) * 31, 961, this.alpha));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AreaStyle)) {
            return false;
        }
        AreaStyle other = (AreaStyle)object;
        // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Equality.areEqual(this.brush, other.brush) && Float.compare(this.alpha, other.alpha) == 0 && this.blendMode == other.blendMode;
    }
}
