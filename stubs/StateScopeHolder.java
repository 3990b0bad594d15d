// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: StateScopeHolder: SaveableStateHolder (StateHolder is the first commit's other class); interface.
package unnamed;

public interface StateScopeHolder {
    void provideScope(String key, Object content, ComposeContext composer, int changed);
}
