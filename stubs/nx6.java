// Stand-in for the renamed kotlin.LazyKt: a(mode, initializer) is lazy(LazyThreadSafetyMode, initializer),
// with the mode passed as its ordinal + 1, as the files pass it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class nx6 {
    private nx6() {
    }

    public static Lazy a(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
