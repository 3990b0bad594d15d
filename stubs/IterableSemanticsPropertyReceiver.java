// Stand-in for Compose's SemanticsConfiguration (its property map, iterable as entries)
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class IterableSemanticsPropertyReceiver implements Iterable {
    public final Map props = new LinkedHashMap();

    @Override
    public Iterator iterator() {
        return props.entrySet().iterator();
    }
}
