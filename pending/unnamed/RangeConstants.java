package unnamed;

public abstract class RangeConstants
{
    /**
     * Infinite vectors for one to four dimensions, positive and negative, with every component set
     * to the same infinity.
     */
    public static final AnimationVector1D POSITIVE_INF_A = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D POSITIVE_INF_B = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D POSITIVE_INF_C = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector4D POSITIVE_INF_D = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1D NEGATIVE_INF_A = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D NEGATIVE_INF_B = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D NEGATIVE_INF_C = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D NEGATIVE_INF_D = new AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);


    public static AnimatedValue makeRange(float initialValue)
    {
        // Starts at initialValue with the FLOAT converter. 0.01f and 8 are passed as
        // AnimatedValue's third and fourth arguments.
        return new AnimatedValue(Float.valueOf(initialValue), FloatConverters.FLOAT, Float.valueOf(0.01f), 8);
    }
}
