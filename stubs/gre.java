// Stand-in for kotlin-reflect's UtilKt (internal): c = asKPropertyImpl; not in the first commit.
package unnamed;

public final class gre {
    private gre() {
    }

    public static ki6 c(Object property) {
        throw new UnsupportedOperationException("UtilKt.asKPropertyImpl is kotlin-reflect's internal");
    }
}
