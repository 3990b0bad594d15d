// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: RegistryHandler: ProvidedValue (a local and its value); plain holder.
package unnamed;

public class RegistryHandler {
    public final EntriesLocal local;
    public final Object value;

    public RegistryHandler(EntriesLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
