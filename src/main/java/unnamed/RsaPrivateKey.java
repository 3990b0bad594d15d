/*
 * Builds an RSA private key from CRT values and rejects inconsistent input in the constructor. The
 * public key's modulus and exponent are converted to BigNumbers. Two CRT terms made from the
 * constructor's values, followed by any other-prime entries, are walked in order, and each is
 * checked against the running product of the earlier primes and against the exponents. The product
 * of all primes must equal the modulus. Equality, hashing and text depend on the public key alone.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;

public final class RsaPrivateKey extends KeyWithAttributes implements PrivateKeyType {
    public final RsaPublicKey publicKey;
    public final BigNumber primeP;
    public final BigNumber primeQ;
    public final BigNumber primeExpP;
    public final BigNumber primeExpQ;
    public final BigNumber crtCoefficient;
    public final BigNumber publicExponent;
    public final List otherPrimeInfos;
    public final ValidationHolder validationHolder;
    public static final AlgorithmType rsaEncryptionOid;
    public static final RsaKeyFactory factory = new RsaKeyFactory();

    public RsaPrivateKey(
            RsaPublicKey publicKey,
            BigNumber primeP,
            BigNumber primeQ,
            BigNumber primeExpP,
            BigNumber primeExpQ,
            BigNumber crtCoefficient,
            BigNumber publicExponent,
            ArrayList otherPrimeInfos,
            List attributes
    ) {
        super(attributes);
        this.publicKey = publicKey;
        this.primeP = primeP;
        this.primeQ = primeQ;
        this.primeExpP = primeExpP;
        this.primeExpQ = primeExpQ;
        this.crtCoefficient = crtCoefficient;
        this.publicExponent = publicExponent;
        this.otherPrimeInfos = otherPrimeInfos;
        // Converts the modulus to a BigNumber from its lazily computed bytes and its sign; the
        // result is the target of the final product check.
        BinaryValue $this$toBigNumber$iv = publicKey.modulus;
        int counter = EncodingUtil.counter;
        BigNumberCodec codec = BigNumber.CODEC;
        byte[] bytes$iv = (byte[]) $this$toBigNumber$iv.lazyBytes.getValue();
        int sign;
        // Sign ordinal 0 maps to BigNumber sign code 1 and ordinal 1 to code 2; any other ordinal
        // throws NoWhenBranchMatchedException.
        switch ($this$toBigNumber$iv.sign.ordinal()) {
            case 0:
                sign = 1;
                break;
            case 1:
                sign = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        BigNumber p$iv = new BigNumber(sign, BigNumber.CODEC.toLongs(bytes$iv));

        // The public exponent is converted the same way and is used in the inverse check inside
        // the loop.
        BinaryValue $this$toBigNumber$iv2 = publicKey.publicExponent;
        byte[] bytes$iv2 = (byte[]) $this$toBigNumber$iv2.lazyBytes.getValue();
        int sign2;
        switch ($this$toBigNumber$iv2.sign.ordinal()) {
            case 0:
                sign2 = 1;
                break;
            case 1:
                sign2 = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        BigNumber q$iv = new BigNumber(sign2, BigNumber.CODEC.toLongs(bytes$iv2));

        // prod is the running product of the primes already checked, starting at one.
        BigNumber prod = BigNumber.ONE;
        CrtTerm[] terms = new CrtTerm[2];
        terms[0] = new CrtTerm(primeExpP, crtCoefficient, prod);
        terms[1] = new CrtTerm(primeQ, primeExpQ, publicExponent);
        ArrayIterable termArray = new ArrayIterable(terms);
        Sequence otherTerms;
        // A null otherPrimeInfos adds no terms, so the walk then covers only the two built terms.
        if (otherPrimeInfos != null) {
            otherTerms = new ListFieldArray(otherPrimeInfos);
        } else {
            otherTerms = EmptyFieldArray.INSTANCE;
        }
        Sequence[] arrays = new Sequence[2];
        arrays[0] = termArray;
        arrays[1] = otherTerms;
        // Flattening gives one sequence, with the two built terms first and then each other-prime
        // entry, which is cast to CrtTerm below.
        ItemSequence sequence = ItemSequences.flatten(new ArrayIterable(arrays));
        int index = 0;
        ItemIterator iterator = new ItemIterator(sequence);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index counts the terms; this guard throws ArithmeticException if the counter has
            // wrapped negative.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            CrtTerm term = (CrtTerm) item;
            BigNumber prime = term.prime;
            BigNumber one = BigNumber.ONE;
            BigNumber primeMinusOne = (BigNumber) ((BigNumber) prime.copy()).minus((Arithmetic) one);
            BigNumber coefficient = term.coefficient;
            // Coefficient rule: coefficient × (product of earlier primes) mod prime must be 1.
            // Example with primes 3 then 5: the first term needs coefficient mod 3 = 1 against
            // prod 1; prod then becomes 3, so the second needs coefficient 2, since 2 × 3 = 6 and
            // 6 mod 5 = 1.
            if (!Equality.equal(((BigNumber) ((BigNumber) prod.copy()).times((Arithmetic) coefficient)).mod(term.prime), one)) {
                String message = "t_" + index + " != (r_0 * ... * r_" + (index - 1) + ")^(-1) mod r_" + index;
                throw new IllegalArgumentException(message);
            }
            // prod grows only after the coefficient check, so each check sees just the earlier
            // primes.
            prod = (BigNumber) ((BigNumber) prod.copy()).times((Arithmetic) term.prime);
            // The term's exponent must equal the primeP field reduced modulo prime − 1.
            if (!Equality.equal(term.exponent, this.primeP.mod(primeMinusOne))) {
                String message = "d_" + index + " != d mod (p_" + index + " - 1)";
                throw new IllegalArgumentException(message);
            }
            // Public exponent × term exponent must be 1 modulo prime − 1; e.g. exponent 3 with
            // prime 5 needs a term exponent of 3, as 9 mod 4 = 1.
            if (!Equality.equal(q$iv.multiply(term.exponent).mod(primeMinusOne), one)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            index = nextIndex;
        }

        // All primes multiplied together must equal the modulus: with primes 3 and 5, prod 15 must
        // match n = 15. validationHolder is assigned only after every check has passed.
        if (!Equality.equal(prod, p$iv)) {
            throw new IllegalArgumentException("p1 * p2 * \u2026 * pk != n");
        } else {
            this.validationHolder = new ValidationHolder(this);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Keys are equal whenever their public keys are equal, whatever their private values,
        // which matches hashCode.
        if (!(other instanceof RsaPrivateKey)) {
            return false;
        }
        return this.publicKey.equals(((RsaPrivateKey) other).publicKey);
    }

    @Override
    public final int hashCode() {
        return this.publicKey.hashCode();
    }

    @Override
    public final String toString() {
        return "RSA private key for public key " + this.publicKey;
    }

    static {
        KnownOids asn1 = KnownOids.INSTANCE;
        // Created once when the class loads and shared by every instance.
        rsaEncryptionOid = new AlgorithmType("1.2.840.113549.1.1.1");
    }
}
