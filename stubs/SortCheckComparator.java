// Stand-in for signum's DER SET ordering used to check sortedness, whose body is not in the first commit: refuses to run.
package unnamed;

import java.util.Comparator;

public final class SortCheckComparator implements Comparator {
    @Override
    public int compare(Object left, Object right) {
        throw new UnsupportedOperationException("signum's DER SET ordering is not in this build");
    }
}
