// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: EntryDecorator: an entry decorator; interface.
package unnamed;

public interface EntryDecorator {
    RegistryProvider decorate(RegistryItem item, ComposeContext composer);
}
