// Stand-in for ionspin bignum's ModularBigInteger (residue, modulus, creator; private in the served jar): its arithmetic is not in this build.
package unnamed;

/**
 * Each arithmetic method here throws UnsupportedOperationException, unlike ionspin's
 * ModularBigInteger, which computes results modulo its modulus.
 */
public final class FieldElement implements RingElement, FieldValue {
    public final BigInt value;
    public final BigInt modulus;
    public final PrimeField field;

    public FieldElement(BigInt value, BigInt modulus, PrimeField field) {
        this.value = value;
        this.modulus = modulus;
        this.field = field;
    }

    public FieldElement add(FieldElement other) {
        throw new UnsupportedOperationException("ionspin bignum's modular arithmetic is not in this build");
    }

    public FieldElement subtract(RingElement other) {
        throw new UnsupportedOperationException("ionspin bignum's modular arithmetic is not in this build");
    }

    public FieldElement multiply(FieldElement other) {
        throw new UnsupportedOperationException("ionspin bignum's modular arithmetic is not in this build");
    }

    public FieldElement plus(FieldElement other) {
        throw new UnsupportedOperationException("ionspin bignum's modular arithmetic is not in this build");
    }

    public FieldElement times(FieldElement other) {
        throw new UnsupportedOperationException("ionspin bignum's modular arithmetic is not in this build");
    }
}
