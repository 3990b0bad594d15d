// Stand-in for signum's renamed Asn1Integer.Companion; its parse body is not in the first commit: refuses to run.
package unnamed;

public final class BinaryValueCompanion {
    public BinaryValue a(String text) {
        throw new UnsupportedOperationException("signum's Asn1Integer parsing is not in this build");
    }
}
