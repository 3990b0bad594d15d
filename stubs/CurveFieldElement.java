// Stand-in for BouncyCastle's ECFieldElement as the binary-field EC pieces use it (the first commit calls it
// FieldElement there, a name the build gives ionspin's ModularBigInteger). The field arithmetic is BC's body,
// not in the first commit: it refuses to run unless a subclass gives it.
package unnamed;

public abstract class CurveFieldElement {
    private static UnsupportedOperationException absent(String name) {
        return new UnsupportedOperationException("ECFieldElement." + name + " is not in the first commit");
    }

    public CurveFieldElement add(CurveFieldElement other) {
        throw absent("add");
    }

    public CurveFieldElement addOne() {
        throw absent("addOne");
    }

    public CurveFieldElement multiply(CurveFieldElement other) {
        throw absent("multiply");
    }

    public CurveFieldElement divide(CurveFieldElement other) {
        throw absent("divide");
    }

    public CurveFieldElement square() {
        throw absent("square");
    }

    public boolean isZero() {
        throw absent("isZero");
    }

    public boolean isOne() {
        throw absent("isOne");
    }

    public boolean isOdd() {
        throw absent("testBitZero");
    }
}
