// Stand-in for BouncyCastle's ECFieldElement as F2mCurve uses it (the first commit calls it FieldElement there, a name the build gives ionspin's ModularBigInteger).
package unnamed;

public abstract class CurveFieldElement {
}
