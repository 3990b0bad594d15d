// Stand-in for the renamed kotlin ComparisonsKt.compareValues: hands on to kotlin.comparisons.ComparisonsKt.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class e91 {
    private e91() {
    }

    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
