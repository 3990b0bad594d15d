// Stand-in for signum's Asn1Element.Tag ordering, whose body is not in the first commit: refuses to run.
package unnamed;

public final class TagComparison {
    private TagComparison() {
    }

    public static int compare(Asn1Tag left, Asn1Tag right) {
        throw new UnsupportedOperationException("signum's tag ordering is not in this build");
    }
}
