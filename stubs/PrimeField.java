// Stand-in for ionspin bignum's ModularBigInteger.Creator of one modulus: building elements is not in this build.
package unnamed;

public final class PrimeField {
    public final BigInt modulus;

    public PrimeField(BigInt modulus) {
        this.modulus = modulus;
    }

    public Object element(BigInt value) {
        throw new UnsupportedOperationException("ionspin bignum's modular arithmetic is not in this build");
    }
}
