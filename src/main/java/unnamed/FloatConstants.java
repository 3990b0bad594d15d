/*
 * Shared FloatValue constants for positive one and negative one.
 */
package unnamed;

public abstract class FloatConstants {
    public static final FloatValue positiveOne = new FloatValue(1.0f);
    public static final FloatValue negativeOne = new FloatValue(-1.0f);
}
