// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: CombinedProvider: the decorators' providers combined for an entry; plain holder, providing refuses to run.
package unnamed;

import java.util.Collection;
import java.util.List;

public class CombinedProvider implements RegistryProvider {
    public final List providers;

    public CombinedProvider(List providers) {
        this.providers = providers;
    }

    @Override
    public Collection provide(ComposeContext composer) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
