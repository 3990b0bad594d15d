// Stand-in for androidx.collection's IntObjectMap as the scheduler scans it (values, control bytes, get)
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ObjectMap {
    private final MutableIntObjectMap map = new MutableIntObjectMap();
    public Object[] values = map.values;
    public long[] control = map.metadata;

    public Object get(int key) {
        return map.get(key);
    }
}
