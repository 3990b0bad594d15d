// Stand-in for the renamed kotlin.LazyKt.lazy(mode, initializer) (mode unboxed to ordinal + 1): hands on to nx6.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(int mode, Function0 initializer) {
        return nx6.a(mode, initializer);
    }
}
