// Stand-in for kotlin-reflect's RenderingUtilsKt (internal): renderFqName is not in the first commit.
package unnamed;

public final class NameJoiner {
    private NameJoiner() {
    }

    public static String join(NameList names) {
        throw new UnsupportedOperationException("renderFqName is kotlin-reflect's internal");
    }
}
