// Stand-in for ionspin bignum's BigInteger63Arithmetic as EcDidKey types it (BigNumber.OPS): bitLength of 63-bit words.
package unnamed;

public interface BigNumberOps {
    int bitLength(long[] words);
}
