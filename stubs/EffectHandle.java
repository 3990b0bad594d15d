// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: EffectHandle: DisposableEffectResult; interface.
package unnamed;

public interface EffectHandle {
}
