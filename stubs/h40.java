// Stand-in for ionspin bignum's ModularBigInteger creator (renamed h40): a(value) = fromBigInteger, not in this build.
package unnamed;

public final class h40 {
    public Object a(e40 value) {
        throw new UnsupportedOperationException("ionspin bignum's modular arithmetic is not in this build");
    }
}
