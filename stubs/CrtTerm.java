// Stand-in for Signum's RSA prime info (prime, exponent, coefficient) as RsaPrivateKey checks its CRT terms.
package unnamed;

public final class CrtTerm {
    public final BigNumber prime;
    public final BigNumber exponent;
    public final BigNumber coefficient;

    public CrtTerm(BigNumber prime, BigNumber exponent, BigNumber coefficient) {
        this.prime = prime;
        this.exponent = exponent;
        this.coefficient = coefficient;
    }
}
