// Stand-in for the renamed kotlin compareValues: hands on to kotlin.comparisons.ComparisonsKt.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
