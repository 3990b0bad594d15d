// Stand-in for ionspin bignum's RoundingMode as BigNumberFactory names it (its Rounding; the first commit's Rounding
// is ML-DSA's decompose): the mode BigInteger's decimal parsing floors with.
package unnamed;

public enum RoundingMode {
    FLOOR
}
