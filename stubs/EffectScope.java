// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: EffectScope: DisposableEffectScope; interface.
package unnamed;

public interface EffectScope {
}
