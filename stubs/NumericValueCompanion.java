// Stand-in for signum's renamed Asn1Real.Companion (an empty companion object).
package unnamed;

public final class NumericValueCompanion {
    public static final NumericValueCompanion INSTANCE = new NumericValueCompanion();

    private NumericValueCompanion() {
    }
}
