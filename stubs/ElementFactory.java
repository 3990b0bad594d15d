// Stand-in for signum's renamed sequence-builder finisher, whose body is not in the first commit: refuses to run.
package unnamed;

public final class ElementFactory {
    private ElementFactory() {
    }

    public static SequenceBuilder build(SequenceBuilder builder) {
        throw new UnsupportedOperationException("signum's ASN.1 decoding is not in this build");
    }
}
