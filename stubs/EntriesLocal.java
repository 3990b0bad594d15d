// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: EntriesLocal: a ProvidableCompositionLocal with its default factory (ProviderHolder is the first commit's other class); plain holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class EntriesLocal {
    public final Function0 defaultFactory;

    public EntriesLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public RegistryHandler provides(Object value) {
        return new RegistryHandler(this, value);
    }
}
