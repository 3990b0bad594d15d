// Stand-in for compose-animation-core's ArcSpline scratch table (the shared FloatArray(91) of arc lengths).
package unnamed;

public final class ArcTables {
    public static final float[] values = new float[91];

    private ArcTables() {
    }
}
