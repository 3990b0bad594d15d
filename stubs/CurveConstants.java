// Stand-in for the y coordinate BC's SecT571K1Point builds the point at infinity with (ProjectivePoint reads it as INFINITY_Y); the curve constant is not in the first commit, so it holds null, like BC's infinity coordinates.
package unnamed;

public final class CurveConstants {
    public static CurveFieldElement INFINITY_Y;

    private CurveConstants() {
    }
}
