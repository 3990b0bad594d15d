// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: StoreHolder: the entries' view-model store holder; interface.
package unnamed;

public interface StoreHolder {
    void provideScope(String key, Object content, ComposeContext composer, int changed);
}
