// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryEntryList: the back stack's entry list; plain holder, key lookup refuses to run.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class RegistryEntryList implements RegistryEntries {
    public final List items;

    public RegistryEntryList(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    public boolean hasKey(int mode, Object key) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
