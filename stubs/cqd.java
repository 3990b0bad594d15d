// Stand-in for the renamed kotlin.SynchronizedLazyImpl: the same lazy value as LazyValue, under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cqd extends LazyValue {
    public cqd(Function0 initializer) {
        super(initializer);
    }
}
