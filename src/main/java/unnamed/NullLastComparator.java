/*
 * Compares Kotlin Pairs only by whether each pair's second value is null, passing the two flags to
 * e91.a.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class NullLastComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return e91.a(Boolean.valueOf(((Pair) obj).getSecond() == null), Boolean.valueOf(((Pair) obj2).getSecond() == null));
    }
}
