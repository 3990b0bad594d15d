// Stand-in for the when-mapping over ionspin's Sign that EcDidKey switches on: a sign code (Sign ordinal + 1, as
// BigNumber holds it) to the Sign's ordinal (POSITIVE, NEGATIVE, ZERO).
package unnamed;

public final class SignMapper {
    private SignMapper() {
    }

    public static int ordinalOf(int signCode) {
        return signCode - 1;
    }
}
