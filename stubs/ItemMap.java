// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ItemMap: a map builder (buildMap with a capacity); plain holder.
package unnamed;

import java.util.LinkedHashMap;

public class ItemMap extends LinkedHashMap {
    public ItemMap(int size) {
        super(Math.max(size, 1));
    }

    public ItemMap build() {
        return this;
    }
}
