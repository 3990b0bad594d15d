// Stand-in for signum's renamed Asn1Integer.Positive built from a small unsigned value: holds it.
package unnamed;

public final class IntValue {
    public final int magnitude;

    public IntValue(int magnitude) {
        this.magnitude = magnitude;
    }
}
