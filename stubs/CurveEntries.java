// Stand-in for kotlin's EnumEntries of signum's ECCurve: holds the entries it is given.
package unnamed;

public final class CurveEntries {
    public final NamedCurve[] entries;

    public CurveEntries(NamedCurve[] entries) {
        this.entries = entries;
    }
}
