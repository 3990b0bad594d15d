package unnamed;

import java.util.Comparator;

public final class NullLastComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return e91.a(Boolean.valueOf(((LocalizedMessage) obj).text == null), Boolean.valueOf(((LocalizedMessage) obj2).text == null));
    }
}
