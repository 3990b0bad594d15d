// Stand-in for ionspin bignum's BigNumber interface as the EC formulas cast to it.
package unnamed;

public interface RingElement {
}
