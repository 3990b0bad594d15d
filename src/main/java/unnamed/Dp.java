/*
 * Wraps a float measured in dp. Equality, hashing and ordering all follow Float's bit-based rules,
 * so NaN equals NaN and 0.0 differs from -0.0, and NaN prints as Dp.Unspecified.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    public static String toStringImpl(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // For example, 2.5f prints as 2.5.dp.
        return f + ".dp";
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }

    public static int hashCodeImpl(float f) {
        return Float.hashCode(f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    public static final boolean compareFloats(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-Dp argument throws ClassCastException from the cast.
        return Float.compare(this.value, ((Dp) obj).value);
    }
}
