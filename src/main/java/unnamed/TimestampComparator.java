/*
 * Orders Timestamp objects by their normalized long values, normalizing both sides before
 * comparing.
 */
package unnamed;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonUtils.compareValues(Long.valueOf(Timestamp.normalize(((Timestamp) t).value)), Long.valueOf(Timestamp.normalize(((Timestamp) t2).value)));
    }
}
