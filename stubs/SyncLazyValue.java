// Stand-in for the renamed kotlin.SynchronizedLazyImpl: a lazy value made by kotlin.LazyKt.lazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SyncLazyValue extends LazyValue {
    public SyncLazyValue(Function0 initializer) {
        super(initializer);
    }
}
