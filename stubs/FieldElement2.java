// Stand-in for BouncyCastle's SecT571FieldElement (its long[] constructor is package-private in BC): the nine 64-bit limbs of a GF(2^571) element; isZero and isOne read them, the rest is BC's body (see CurveFieldElement).
package unnamed;

public final class FieldElement2 extends CurveFieldElement {
    public final long[] limbs;

    public FieldElement2() {
        this(new long[9]);
    }

    public FieldElement2(long[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public boolean isZero() {
        return NatChecks.isZero(limbs);
    }

    @Override
    public boolean isOne() {
        if (limbs[0] != 1L) {
            return false;
        }
        for (int i = 1; i < limbs.length; i++) {
            if (limbs[i] != 0L) {
                return false;
            }
        }
        return true;
    }
}
