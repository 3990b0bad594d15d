// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: DisposeAction: onDispose's result; plain holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DisposeAction implements EffectHandle {
    public final Function0 onDispose;

    public DisposeAction(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
