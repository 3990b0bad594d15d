// Stand-in for BouncyCastle's ECFieldElement.F2m (its constructor and LongArray are package-private in BC): holds the field degree, reduction exponents and bits.
package unnamed;

public final class F2mFieldElement extends CurveFieldElement {
    public final int m;
    public final int[] ks;
    public final PolynomialBits bits;

    public F2mFieldElement(int m, int[] ks, PolynomialBits bits) {
        this.m = m;
        this.ks = ks;
        this.bits = bits;
    }
}
