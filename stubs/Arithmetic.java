// Stand-in for ionspin bignum's BigNumber<T> interface as RsaPrivateKey casts its operands to it.
package unnamed;

public interface Arithmetic {
}
