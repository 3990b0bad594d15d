/*
 * A font variation setting on the "ital" axis that carries one float value. Equality and hashing
 * use that value.
 */
package unnamed;

public final class ItalicFontVariation implements FontVariationSetting {
    public final float value;

    public ItalicFontVariation(final float value) {
        this.value = value;
    }

    @Override
    public final String getAxisName() {
        // The axis tag is fixed, so every instance differs only in value.
        return "ital";
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItalicFontVariation)) {
            return false;
        }
        final float value = this.value;
        final ItalicFontVariation italicFontVariation = (ItalicFontVariation)o;
        // Uses primitive float comparison, so a NaN value equals only the same instance through
        // the identity check above.
        return value == italicFontVariation.value;
    }

    @Override
    public final int hashCode() {
        // Adds a constant to the float's hash, so instances with the same value always share a
        // hash code.
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        // Renders as FontVariation.Setting(axisName='ital', value=0.5) for a value of 0.5.
        final StringBuilder sb = new StringBuilder("FontVariation.Setting(axisName='");
        sb.append("ital");
        sb.append("', value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
