// Stand-in for ionspin bignum's ModularBigInteger as EcPointDecoder names it (renamed j48): a coordinate value.
package unnamed;

public final class j48 {
}
