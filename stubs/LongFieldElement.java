// Stand-in for BouncyCastle's SecT283FieldElement (its long[] constructor is package-private in BC): holds the field element's five 64-bit limbs.
package unnamed;

public final class LongFieldElement {
    public final long[] limbs;

    public LongFieldElement(long[] limbs) {
        this.limbs = limbs;
    }
}
