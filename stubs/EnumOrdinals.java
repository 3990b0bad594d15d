// Stand-in for the when-mapping over ionspin's Sign in BigInteger's parser: a sign code (Sign ordinal + 1, as BigNumber
// holds it) to the Sign's ordinal (POSITIVE, NEGATIVE, ZERO).
package unnamed;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int of(int signCode) {
        return signCode - 1;
    }
}
