// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ComposeContextImpl: the composer startRestartGroup returns; interface.
package unnamed;

public interface ComposeContextImpl extends ComposeContext {
}
